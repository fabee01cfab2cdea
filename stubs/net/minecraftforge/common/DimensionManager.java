// Host stand-in.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		for (DimensionType existing : DimensionType.func_212681_b())
			if (name.equals(existing.getRegistryName()))
				return existing;
		// Data and sky light are ignored; no id is given.
		return new DimensionType(type.getFactory()).setRegistryName(name);
	}
}
