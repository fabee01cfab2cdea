// Host stand-in.
package net.minecraft.item;

/**
 * Only IRON, without the tier values of Minecraft's enum.
 */
public enum ItemTier implements IItemTier {
	IRON
}
