// Host stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object languageExtension;
	public static ModLoadingContext get() {
		return context;
	}
	/**
	 * Always minecraft, unlike Forge's loading-mod namespace.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}
	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
