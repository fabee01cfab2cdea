// Host stand-in.
package net.minecraft.item;

public class PickaxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
