// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;
	public ResourceLocation(String id) {
		// No character check; Minecraft throws on invalid ids.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	public String func_110623_a() {
		return path;
	}
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
	public String toString() {
		return namespace + ":" + path;
	}
}
