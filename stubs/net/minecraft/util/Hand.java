// Stand-in: Minecraft/Forge host.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
