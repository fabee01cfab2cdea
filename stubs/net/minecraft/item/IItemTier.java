// Stand-in: Minecraft/Forge host.
package net.minecraft.item;

public interface IItemTier {
}
