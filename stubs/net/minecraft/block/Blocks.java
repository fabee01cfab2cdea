// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150350_a = register("air", false);
	public static final Block field_150460_al = register("furnace", true);
	public static final Block field_150486_ae = register("chest", true);
	public static final Block field_180413_ao = register("oak_door", true);
	public static final Block field_180414_ap = register("spruce_door", true);
	public static final Block field_180412_aq = register("birch_door", true);
	public static final Block field_180411_ar = register("jungle_door", true);
	public static final Block field_180410_as = register("acacia_door", true);
	public static final Block field_180409_at = register("dark_oak_door", true);
	public static final Block field_196600_ay = register("brown_bed", true);
	public static final Block field_222420_lI = register("scaffolding", true);
	public static final Block field_150480_ab = register("fire", false);
	/**
	 * Every block here is a plain Block with one shared material; the real blocks have their own
	 * classes and settings.
	 */
	private static Block register(String id, boolean hasItem) {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151592_s)).setRegistryName("minecraft:" + id);
		if (hasItem)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + id);
		return block;
	}
}
