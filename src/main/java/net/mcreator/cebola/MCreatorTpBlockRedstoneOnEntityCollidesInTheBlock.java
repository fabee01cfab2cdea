/*
 * On each call, hands the entity from the dependency map to MCreatorTpBlockRedstoneOn with a
 * chance of about 1 in 1024, then prints a fixed line to standard output.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementscebola.ModElement.Tag
public class MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock extends Elementscebola.ModElement {
	public MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock(Elementscebola instance) {
		super(instance, 76);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// Ten independent draws must all round to 1, each with odds of one half, giving (1/2)^10 =
		// 1/1024. The && chain stops at the first 0, so on average only about two draws are made.
		if (((1 == Math.round(Math.random())) && (1 == Math.round(Math.random())) && (1 == Math.round(Math.random())) && (1 == Math.round(Math.random()))
				&& (1 == Math.round(Math.random())) && (1 == Math.round(Math.random())) && (1 == Math.round(Math.random()))
				&& (1 == Math.round(Math.random())) && (1 == Math.round(Math.random())) && (1 == Math.round(Math.random())))) {
			{
				// The new map carries only the entity key, which is the one dependency the called
				// procedure checks.
				HashMap<String, Object> $_dependencies2 = new HashMap<>();
				$_dependencies2.put("entity", entity);
				MCreatorTpBlockRedstoneOn.executeProcedure($_dependencies2);
			}
			// The message prints after the move, and only on the branch that made it.
			System.out.println(("TP DIRECTON ERROR!!!!!*$)##(&!)¨@#¨(!&)$_"));
		}
	}
}
