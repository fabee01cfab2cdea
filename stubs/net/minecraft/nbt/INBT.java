// Stand-in: Minecraft/Forge host.
package net.minecraft.nbt;

public interface INBT {
}
