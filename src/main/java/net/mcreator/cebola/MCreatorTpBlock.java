/*
 * Defines the tpblock block and its BlockItem, both queued as suppliers at sortid 74 and built
 * only during registration. Whenever func_196262_a is called with an entity, the superclass
 * behaviour runs first. The entity alone is then passed to
 * MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorTpBlock extends Elementscebola.ModElement {
	@ObjectHolder("cebola:tpblock")
	public static final Block block = null;
	public MCreatorTpBlock(Elementscebola instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier, so the BlockItem uses the value the ObjectHolder
		// field has when item registration calls get, not its initial null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).func_200942_a());
			setRegistryName("tpblock");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// Only the entity goes into the map, since world and position are not supplied.
				// The procedure must work from the entity alone.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorTpBlockRedstoneOnEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}

}
