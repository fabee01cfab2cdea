// Host stand-in.
package net.minecraft.item.crafting;

import java.util.function.*;
import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] matchingStacks;
	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
	/**
	 * Null throws here; Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
