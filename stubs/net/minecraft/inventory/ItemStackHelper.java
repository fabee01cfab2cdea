// Host stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> list) {
		ListNBT items = new ListNBT();
		for (int i = 0; i < list.size(); i++) {
			if (!list.get(i).func_190926_b()) {
				CompoundNBT item = new CompoundNBT();
				// Slot is written as an int tag here, while the game writes it as a byte.
				item.func_74768_a("Slot", i);
				items.add(list.get(i).func_77955_b(item));
			}
		}
		tag.func_218657_a("Items", items);
		return tag;
	}
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> list) {
		for (INBT entry : tag.func_150295_c("Items", 10)) {
			CompoundNBT item = (CompoundNBT) entry;
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < list.size())
				list.set(slot, ItemStack.func_199557_a(item));
		}
	}
}
