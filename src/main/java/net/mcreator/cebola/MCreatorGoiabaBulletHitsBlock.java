/*
 * A procedure that places the default state of Blocks.field_150480_ab at the given x, y, z in the
 * given world, passing 3 as the flag argument. A missing dependency prints one error line and
 * returns before the world is touched.
 */
package net.mcreator.cebola;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementscebola.ModElement.Tag
public class MCreatorGoiabaBulletHitsBlock extends Elementscebola.ModElement {
	public MCreatorGoiabaBulletHitsBlock(Elementscebola instance) {
		super(instance, 11);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		// All four checks run before any cast, so a map that has x but no world returns with a
		// single message instead of throwing.
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoiabaBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoiabaBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoiabaBulletHitsBlock!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoiabaBulletHitsBlock!");
			return;
		}
		// The values must be boxed Integers, because the cast from Object unboxes them. A Double
		// coordinate would throw ClassCastException here.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
