/*
 * Queues a supplier of ItemCustom, registered as pitaya, at sortid 26. The item is built only when
 * registration calls the supplier, and Forge then fills the ObjectHolder field block with the
 * registered item.
 */
package net.mcreator.cebola;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorPitaya extends Elementscebola.ModElement {
	@ObjectHolder("cebola:pitaya")
	public static final Item block = null;
	public MCreatorPitaya(Elementscebola instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab).func_200917_a(64));
			setRegistryName("pitaya");
		}
	}

}
