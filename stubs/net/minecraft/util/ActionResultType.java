// Stand-in: Minecraft/Forge host.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
