// Host stand-in.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C> {
}
