// Host stand-in.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains of Forge's plant types.
	 */
	Plains
}
