// Stand-in: Minecraft/Forge host.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
