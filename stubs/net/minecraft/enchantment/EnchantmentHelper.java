// Stand-in: Minecraft/Forge host.
package net.minecraft.enchantment;

import java.util.*;
import net.minecraft.item.*;

public class EnchantmentHelper {
	private static final Map<ItemStack, Map<Enchantment, Integer>> enchantments = new WeakHashMap<>();

	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return enchantments.getOrDefault(stack, Collections.emptyMap()).getOrDefault(enchantment, 0);
	}

	public static void func_82782_a(Map<Enchantment, Integer> levels, ItemStack stack) {
		enchantments.put(stack, levels);
	}
}
