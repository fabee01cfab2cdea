// Host stand-in.
package net.minecraft.world.dimension;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final List<DimensionType> types = new ArrayList<>();
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new).setRegistryName("minecraft:overworld");
	public static final DimensionType field_223228_b_ = new DimensionType(Dimension::new).setRegistryName("minecraft:the_nether");
	public static final DimensionType field_223229_c_ = new DimensionType(Dimension::new).setRegistryName("minecraft:the_end");
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	/**
	 * Construction alone lists the type; Minecraft registers types separately, with an id.
	 */
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		types.add(this);
	}
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
	public static Iterable<DimensionType> func_212681_b() {
		return types;
	}
}
