// Host stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.*;

public class NoFeatureConfig implements IFeatureConfig {
	public static NoFeatureConfig func_214639_a(Dynamic<?> dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
