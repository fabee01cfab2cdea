// Stand-in: Minecraft/Forge host.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
