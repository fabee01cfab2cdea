// Stand-in: Minecraft/Forge host.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	IRON
}
