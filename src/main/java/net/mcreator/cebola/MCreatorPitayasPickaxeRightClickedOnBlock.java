/*
 * Replaces a block with one fixed block when it is one of eight listed types, reading the position
 * and world from a dependency map. executeProcedure checks the keys x, y, z and world in that
 * order. The first missing key is reported on standard error, and the method returns without
 * changing anything. Otherwise the block at the position is compared with each listed block in
 * turn, and on the first match the position is set to the Blocks.field_222420_lI state.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscebola.ModElement.Tag
public class MCreatorPitayasPickaxeRightClickedOnBlock extends Elementscebola.ModElement {
	public MCreatorPitayasPickaxeRightClickedOnBlock(Elementscebola instance) {
		super(instance, 35);
	}

	/**
	 * A key that is present but maps to null counts as missing, the same as an absent key.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPitayasPickaxeRightClickedOnBlock!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPitayasPickaxeRightClickedOnBlock!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer, so x, y and z must be stored as Integer.
		// A Double or Long value throws ClassCastException here.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		// The else-if chain means at most one set call happens, and every branch sets the same
		// target state. A block outside the list leaves the world unchanged.
		if (Blocks.field_150486_ae.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180414_ap.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180412_aq.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_150460_al.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180413_ao.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180411_ar.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180410_as.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		} else if (Blocks.field_180409_at.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos(x, y, z)).func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_222420_lI.func_176223_P(), 3);
		}
	}
}
