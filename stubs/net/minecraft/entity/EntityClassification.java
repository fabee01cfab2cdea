// Stand-in: Minecraft/Forge host.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
