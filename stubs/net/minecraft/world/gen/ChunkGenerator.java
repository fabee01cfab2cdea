// Stand-in: Minecraft/Forge host.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
