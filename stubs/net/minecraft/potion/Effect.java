// Stand-in: Minecraft/Forge host.
package net.minecraft.potion;

public class Effect {
}
