// Host stand-in.
package net.minecraft.nbt;

/**
 * No id, write or copy methods, unlike Minecraft's INBT.
 */
public interface INBT {
}
