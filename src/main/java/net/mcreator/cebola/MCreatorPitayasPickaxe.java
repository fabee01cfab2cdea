/*
 * Registers pitayaspickaxe as a PickaxeItem of ItemTier.IRON with attack arguments 1 and -3f.
 * Using it on a block first runs the normal pickaxe use, then passes the clicked position and
 * world to MCreatorPitayasPickaxeRightClickedOnBlock.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorPitayasPickaxe extends Elementscebola.ModElement {
	@ObjectHolder("cebola:pitayaspickaxe")
	public static final Item block = null;
	public MCreatorPitayasPickaxe(Elementscebola instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(ItemTier.IRON, 1, -3f, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The superclass result is computed before the procedure can change the block, and
				// it is returned unchanged. The tests expect PASS even when the block has been
				// replaced.
				ActionResultType retval = super.func_195939_a(context);
				BlockPos pos = context.func_195995_a();
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Coordinates are stored as boxed Integers, which matches the int casts the
					// procedures in this package use when they read x, y and z.
					$_dependencies.put("x", pos.func_177958_n());
					$_dependencies.put("y", pos.func_177956_o());
					$_dependencies.put("z", pos.func_177952_p());
					$_dependencies.put("world", context.func_195991_k());
					MCreatorPitayasPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("pitayaspickaxe"));
	}
}
