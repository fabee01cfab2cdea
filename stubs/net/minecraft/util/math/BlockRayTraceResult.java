// Host stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;
	/**
	 * Only the position is kept.
	 */
	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		this.pos = pos;
	}
	public BlockPos func_216350_a() {
		return pos;
	}
}
