/*
 * Moves a living entity by a random offset on each axis. The entity comes from a dependency map;
 * if it is missing, this is reported on standard error and nothing happens.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@Elementscebola.ModElement.Tag
public class MCreatorTpBlockRedstoneOn extends Elementscebola.ModElement {
	public MCreatorTpBlockRedstoneOn(Elementscebola instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTpBlockRedstoneOn!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		double xe = 0;
		double ze = 0;
		double ye = 0;
		// Each axis uses a 5000-step walk. Math.round(Math.random()) is 1 when the draw is at
		// least 0.5, so each step adds or subtracts 1 with even odds. The total is always even,
		// lies between -5000 and 5000, and usually stays within about 71 of zero. For example,
		// 2510 ups and 2490 downs give 20.
		for (int index0 = 0; index0 < 5000; index0++) {
			if ((1 == Math.round(Math.random()))) {
				xe = xe + 1;
			} else {
				xe = xe - 1;
			}
		}
		for (int index1 = 0; index1 < 5000; index1++) {
			if ((1 == Math.round(Math.random()))) {
				ze = ze + 1;
			} else {
				ze = ze - 1;
			}
		}
		// The y axis uses the same walk, so vertical moves of dozens of units are common.
		for (int index2 = 0; index2 < 5000; index2++) {
			if ((1 == Math.round(Math.random()))) {
				ye = ye + 1;
			} else {
				ye = ye - 1;
			}
		}
		// Entities that are not living are not moved. Living ones move by the walk from where they
		// are.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70634_a(entity.field_70165_t + xe, entity.field_70163_u + ye, entity.field_70161_v + ze);
	}
}
