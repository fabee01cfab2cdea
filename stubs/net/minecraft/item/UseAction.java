// Host stand-in.
package net.minecraft.item;

/**
 * Only two of Minecraft's use actions.
 */
public enum UseAction {
	NONE, BOW
}
