// Stand-in: Minecraft/Forge host.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
