// Host stand-in.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class ChestContainer extends Container {
	private final IInventory lowerChestInventory;
	private final int numRows;
	private ChestContainer(IInventory inventory, int rows) {
		this.lowerChestInventory = inventory;
		this.numRows = rows;
	}
	/**
	 * The id and player inventory are ignored and no slots are made, unlike the real factory.
	 */
	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory inventory) {
		return new ChestContainer(inventory, 3);
	}
	public IInventory func_85151_d() {
		return lowerChestInventory;
	}
	public int func_216977_h() {
		return numRows;
	}
}
