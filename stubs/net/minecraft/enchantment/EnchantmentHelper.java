// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.*;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Always 0 here; the real helper reads the level from the stack.
		return 0;
	}
}
