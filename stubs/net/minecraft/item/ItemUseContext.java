// Host stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;
	/**
	 * The hand is dropped; Minecraft's class keeps it.
	 */
	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}
	public World func_195991_k() {
		return player.field_70170_p;
	}
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}
	public PlayerEntity func_195999_j() {
		return player;
	}
}
