// Host stand-in.
package net.minecraft.tileentity;

import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class LockableLootTileEntity extends LockableTileEntity {
	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}
	protected abstract NonNullList<ItemStack> func_190576_q();
	protected abstract void func_199721_a(NonNullList<ItemStack> items);
	/**
	 * No loot is filled first, unlike Minecraft.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
