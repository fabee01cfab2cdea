// Stand-in: Minecraft/Forge host.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
