// Host stand-in.
package net.minecraft.fluid;

import net.minecraft.block.*;

public interface IFluidState {
	BlockState func_206883_i();
}
