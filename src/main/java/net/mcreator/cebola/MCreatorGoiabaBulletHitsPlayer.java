/*
 * A procedure that calls func_70015_d(5) on any Entity from the dependency map, living or not, and
 * prints an error when that entry is missing.
 */
package net.mcreator.cebola;

import net.minecraft.entity.Entity;

@Elementscebola.ModElement.Tag
public class MCreatorGoiabaBulletHitsPlayer extends Elementscebola.ModElement {
	public MCreatorGoiabaBulletHitsPlayer(Elementscebola instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGoiabaBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The tests expect a player handled here to satisfy func_70027_ad afterwards.
		entity.func_70015_d(5);
	}
}
