/*
 * Registers a flower-type block named pitayaplant with its block item, and adds it to world
 * generation. initElements queues suppliers for the block and for a BlockItem. The BlockItem
 * supplier reads the static block holder and the shared tab from MCreatorTheMasterOfTheFruits, so
 * both must be filled before that supplier runs. init, run at common setup, builds one
 * FlowersFeature that always generates this block's state and only places in three dimension
 * types, then attaches it to a fixed set of vanilla biomes. When a player breaks the block, the
 * player is handed to MCreatorPitayaplantPlantDestroyedByPlayer.
 */
package net.mcreator.cebola;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorPitayaplant extends Elementscebola.ModElement {
	/**
	 * Forge fills this final field with the block registered as cebola:pitayaplant, and it stays
	 * null until then. The registry name set in BlockCustomFlower must match this path, or the
	 * field is never filled.
	 */
	@ObjectHolder("cebola:pitayaplant")
	public static final Block block = null;

	public MCreatorPitayaplant(Elementscebola instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The supplier dereferences block when it runs, so a holder still null at that moment
		// would throw at getRegistryName. The item takes the block's registry name and its group
		// from MCreatorTheMasterOfTheFruits.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built here and shared by every matching biome in the loop below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			@Override
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				// Every generated position gets the same state from the holder block, whatever the
				// random source or position.
				return MCreatorPitayaplant.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Placement goes ahead only when the world's dimension type equals one of the
				// three listed fields. Otherwise the method returns false and nothing is placed.
				boolean dimensionCriteria = false;
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223228_b_)
					dimensionCriteria = true;
				if (world.func_201675_m().func_186058_p() == DimensionType.field_223229_c_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation written without a namespace uses minecraft. So only vanilla biome
			// keys with these paths match, and a biome from another mod with the same path is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets the shared feature in the vegetal decoration stage, with a
			// frequency config of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(1)));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b)
							.func_200948_a(0f, 0.5f).func_200951_a(5));
			setRegistryName("pitayaplant");
		}

		@Override
		public boolean func_196253_a(BlockState bs, BlockItemUseContext context) {
			// Returns true for any state and context, whatever is being placed.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop is always one MCreatorPitaya block item, whatever the loot context, and it
			// comes in an immutable single-element list.
			return Collections.singletonList(new ItemStack(MCreatorPitaya.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the Plains plant type at every position.
			return PlantType.Plains;
		}


		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The superclass removal runs first and its result is kept. The procedure runs
			// afterwards whether that result is true or false, and the kept value is what gets
			// returned.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPitayaplantPlantDestroyedByPlayer.executeProcedure($_dependencies);
				}
			}
			return retval;
		}
	}
}
