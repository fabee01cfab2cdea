/*
 * Creates the shared item group held in the static tab, labelled tabthemasterofthefruits, whose
 * func_78016_d returns one MCreatorPitaya block and whose search bar is on.
 */
package net.mcreator.cebola;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscebola.ModElement.Tag
public class MCreatorTheMasterOfTheFruits extends Elementscebola.ModElement {
	/**
	 * Null until initElements runs. Other elements read it, such as the pitayaplant item supplier.
	 */
	public static ItemGroup tab;

	public MCreatorTheMasterOfTheFruits(Elementscebola instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthemasterofthefruits") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPitaya.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
