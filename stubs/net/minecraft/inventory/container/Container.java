// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public abstract class Container {
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fullness = 0.0F;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fullness += (float) stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		fullness = fullness / (float) inventory.func_70302_i_();
		return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
	}
}
