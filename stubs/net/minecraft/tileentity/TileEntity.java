// Host stand-in.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;

public abstract class TileEntity {
	private final TileEntityType<?> type;
	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}
	public TileEntityType<?> func_200662_C() {
		return type;
	}
	public void func_145839_a(CompoundNBT compound) {
	}
	/**
	 * Writes nothing; Minecraft adds id and position.
	 */
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		return compound;
	}
	public boolean func_145842_c(int id, int type) {
		return false;
	}
}
