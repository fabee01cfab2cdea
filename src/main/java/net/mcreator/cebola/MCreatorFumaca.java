/*
 * Defines a falling block that sprays particles on the client, drops ten of another mod block when
 * broken, and passes right-clicks with the player to a procedure. initElements supplies the block
 * and a block item whose registry name comes from it; Forge fills block after registration.
 * FallingBlock provides the falling behaviour, while this class sets the properties, pick result,
 * drops, particles and click handling.
 */
package net.mcreator.cebola;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorFumaca extends Elementscebola.ModElement {
	@ObjectHolder("cebola:fumaca")
	public static final Block block = null;
	public MCreatorFumaca(Elementscebola instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it must run after the block is registered; if the
		// holder is still null, it throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("fumaca");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Pick-block yields a stack of a fixed vanilla block rather than this block's own
			// item.
			return new ItemStack(Blocks.field_150350_a, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of ten MCreatorCebola items for every state and loot context. That
			// holder is read on each call.
			return Collections.singletonList(new ItemStack(MCreatorCebola.block, 10));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			// These integer block coordinates are the corner that the random offsets below are
			// added to.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// smoke particles at random points inside the block, drifting in random directions
			for (int count = 0; count < 82; count++) {
				// Each coordinate gets a random offset in [0, 1), which keeps the particle inside
				// the block's cell. For example, a block at x = 4 spawns particles between 4.0 and
				// 5.0.
				double px = x + random.nextFloat();
				double py = y + random.nextFloat();
				double pz = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.95, 0.95): (0 - 0.5) * 1.9 = -0.95, up to
				// just below (1 - 0.5) * 1.9 = 0.95.
				double vx = (random.nextFloat() - 0.5) * 1.9;
				double vy = (random.nextFloat() - 0.5) * 1.9;
				double vz = (random.nextFloat() - 0.5) * 1.9;
				world.func_195594_a(ParticleTypes.field_197594_E, px, py, pz, vx, vy, vz);
			}
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			{
				{
					// Only the player goes into the map, and the method returns true whatever
					// super or the procedure did.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFumacaOnBlockRightClicked.executeProcedure($_dependencies);
				}
			}
			return true;
		}
	}

}
