// Host stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String tabLabel;
	private String backgroundImageName = "items.png";
	/**
	 * This constructor adds no tab to the game's group list, unlike the real one.
	 */
	public ItemGroup(String label) {
		this.tabLabel = label;
	}
	public String func_78013_b() {
		return tabLabel;
	}
	public abstract ItemStack func_78016_d();
	public ItemGroup func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}
	public String func_78015_f() {
		return backgroundImageName;
	}
	public boolean hasSearchBar() {
		return false;
	}
}
