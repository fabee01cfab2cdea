// Stand-in: Minecraft/Forge host.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
