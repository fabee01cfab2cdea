// Host stand-in.
package net.minecraft.network;

/**
 * Holds no bytes; Minecraft's PacketBuffer wraps a Netty buffer.
 */
public class PacketBuffer {
}
