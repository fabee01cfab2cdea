// Stand-in: Minecraft/Forge host.
package net.minecraft.network;

public class PacketBuffer {
}
