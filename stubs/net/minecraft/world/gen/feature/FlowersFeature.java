// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import com.mojang.datafixers.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}
	/**
	 * One try at pos, where Minecraft tries 64 nearby spots.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator<?> generator, Random random, BlockPos pos, NoFeatureConfig config) {
		if (world.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
			return false;
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
