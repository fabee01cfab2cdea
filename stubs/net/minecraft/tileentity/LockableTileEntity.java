// Host stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class LockableTileEntity extends TileEntity implements IInventory {
	protected LockableTileEntity(TileEntityType<?> type) {
		super(type);
	}
	protected abstract ITextComponent func_213907_g();
	protected abstract Container func_213906_a(int id, PlayerInventory player);
}
