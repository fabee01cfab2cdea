// Stand-in: Minecraft/Forge host.
package net.minecraft.enchantment;

public class Enchantment {
}
