/*
 * A procedure element that the dark pitaya chest runs on right-click; executeProcedure takes a
 * dependency map and does nothing with it.
 */
package net.mcreator.cebola;

import java.util.HashMap;

@Elementscebola.ModElement.Tag
public class MCreatorDarkPitayaChestOnBlockRightClicked extends Elementscebola.ModElement {

	public MCreatorDarkPitayaChestOnBlockRightClicked(Elementscebola instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
