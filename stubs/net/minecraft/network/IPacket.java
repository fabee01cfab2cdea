// Stand-in: Minecraft/Forge host.
package net.minecraft.network;

public interface IPacket<T> {
}
