// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}
	/**
	 * Searches only the 36 main slots, where the real method also clears armor and offhand.
	 */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, ItemStack.field_190927_a);
	}
}
