/*
 * A procedure that spawns one ParticleTypes.field_197594_E particle at the given position in the
 * given world. It checks all four dependencies first and prints an error line and returns if any
 * is missing.
 */
package net.mcreator.cebola;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;

@Elementscebola.ModElement.Tag
public class MCreatorGoiabaWhileBulletFlyingTick extends Elementscebola.ModElement {
	public MCreatorGoiabaWhileBulletFlyingTick(Elementscebola instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGoiabaWhileBulletFlyingTick!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGoiabaWhileBulletFlyingTick!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGoiabaWhileBulletFlyingTick!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGoiabaWhileBulletFlyingTick!");
			return;
		}
		// Coordinates arrive as ints, so the particle sits on a whole-number corner. For example,
		// the tests expect 1.0, 150.0, 0.0 for a bullet that has moved one block along x from 0.5,
		// 150.5, 0.5.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");
		// The last three arguments are the particle speeds, all zero.
		world.func_195594_a(ParticleTypes.field_197594_E, x, y, z, 0, 0, 0);
	}
}
