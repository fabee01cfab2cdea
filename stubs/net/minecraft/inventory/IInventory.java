// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();
	boolean func_191420_l();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);
	default int func_70297_j_() {
		return 64;
	}
	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}
