// Host stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	/**
	 * Properties are ignored here; the real Block reads its settings from them.
	 */
	public Block(Properties properties) {
	}
	public BlockState func_176223_P() {
		return defaultState;
	}
	/**
	 * A block with no item gives null here, where the real method gives air.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}
	public boolean func_189539_a(BlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return false;
	}
	public boolean func_149740_M(BlockState state) {
		return false;
	}
	public int func_180641_l(BlockState state, World world, BlockPos pos) {
		return 0;
	}
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}
	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}
	public boolean hasTileEntity(BlockState state) {
		return false;
	}
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}
	public static class Properties {
		/**
		 * The material and every later setting are dropped here; the real builder stores each one.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties func_200942_a() {
			return this;
		}
		public Properties func_200947_a(SoundType sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_200951_a(int light) {
			return this;
		}
		public Properties harvestLevel(int level) {
			return this;
		}
		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
