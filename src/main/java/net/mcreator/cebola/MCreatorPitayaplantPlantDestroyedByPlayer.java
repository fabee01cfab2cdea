/*
 * A procedure that prints an error and returns when entity is missing; otherwise it passes a
 * LivingEntity an EffectInstance of Effects.field_76443_y with duration 20.
 */
package net.mcreator.cebola;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementscebola.ModElement.Tag
public class MCreatorPitayaplantPlantDestroyedByPlayer extends Elementscebola.ModElement {
	public MCreatorPitayaplantPlantDestroyedByPlayer(Elementscebola instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPitayaplantPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// An entity that is not a LivingEntity gets nothing, and no message is printed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 20));
	}
}
