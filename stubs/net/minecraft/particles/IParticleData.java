// Stand-in: Minecraft/Forge host.
package net.minecraft.particles;

public interface IParticleData {
}
