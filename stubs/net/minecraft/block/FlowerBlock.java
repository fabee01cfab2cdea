// Host stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are ignored here; the real class keeps them.
	 */
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) {
		super(properties);
	}
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
