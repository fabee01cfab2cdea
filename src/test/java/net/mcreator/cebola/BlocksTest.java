/*
 * Checks the fumaca, pitaya plant, tpblock and dark pitaya chest blocks against the game loaded by
 * Game. The checks cover drops, particles, world generation, procedure effects, and how inventory
 * is saved and loaded. Most work at the shared position pos in the shared overworld, so blocks
 * placed by one test stay there for the others. hit is an upward ray trace result at pos, reused
 * for pick-block and right-click calls.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends Game {
	static final BlockPos pos = new BlockPos(3, 70, -2);
	static final BlockRayTraceResult hit = new BlockRayTraceResult(null, Direction.UP, pos, false);

	static void assertDrops(Block block, IItemProvider item, int count) {
		// Drops are taken from the default state with a null second argument. The check fails on
		// any list of more than one stack, so ten cebola split across two stacks would not pass.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertTrue(drops.size() == 1 && drops.get(0).func_77973_b() == item.func_199767_j() && drops.get(0).func_190916_E() == count);
	}

	@Test
	void fumacaDropsCebolaSmokesInsideItselfAndBlindsOnRightClick() {
		Block fumaca = MCreatorFumaca.block;
		BlockState state = fumaca.func_176223_P();
		assertDrops(fumaca, MCreatorCebola.block, 10);
		assertTrue(fumaca.getPickBlock(state, hit, overworld, pos, null).func_190926_b());
		// The world is built with true and used as a client world for the display call, with a
		// fresh Random each run.
		World client = new World(DimensionType.field_223227_a_, true);
		fumaca.func_180655_c(state, client, pos, new Random());
		assertEquals(82, client.particles.size());
		// Each recorded particle is an array of type, three coordinates and three speeds.
		// Subtracting the corner (3, 70, -2) must leave each coordinate in [0, 1), and each speed
		// must lie in [-0.95, 0.95). For example, a particle at x 3.4 gives at = 0.4.
		int[] corner = { 3, 70, -2 };
		for (Object[] particle : client.particles) {
			for (int axis = 0; axis < 3; axis++) {
				double at = (double) particle[1 + axis] - corner[axis], speed = (double) particle[4 + axis];
				assertTrue(particle[0] == ParticleTypes.field_197594_E && at >= 0 && at < 1 && speed >= -0.95 && speed < 0.95);
			}
		}
		ServerPlayerEntity player = player();
		// Right-clicking must report true and leave the player with the duration-100 effect that
		// the fumaca procedure gives.
		assertTrue(fumaca.func_220051_a(state, overworld, pos, player, Hand.MAIN_HAND, hit));
		assertEquals(100, player.func_70660_b(Effects.field_76440_q).func_76459_b());
	}

	@Test
	void pitayaPlantGrowsInItsBiomesInOverworldNetherAndEndOnlyDropsPitayaAndSatiatesItsBreaker() {
		// Every biome except plains must carry exactly one vegetal decoration, so adding or
		// removing a feature in any biome breaks this count.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().func_110623_a().equals("plains") ? 0 : 1, biome.func_203607_a(Decoration.VEGETAL_DECORATION).size());
		// The ocean's only vegetal feature is the one tried in each dimension below.
		ConfiguredFeature<?> feature = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ocean")).func_203607_a(Decoration.VEGETAL_DECORATION).get(0);
		Block plant = MCreatorPitayaplant.block;
		// Placement at pos must succeed in the first three types and fail in MCreatorFruits.type,
		// where the block remains Blocks.field_150350_a. MCreatorFruits.type must already be set
		// by RegisterDimensionsEvent.
		for (DimensionType type : new DimensionType[] { DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_, MCreatorFruits.type }) {
			World world = server.func_71218_a(type);
			assertEquals(type != MCreatorFruits.type, feature.func_222734_a(world, null, new Random(), pos));
			assertSame(type != MCreatorFruits.type ? plant : Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		}
		BlockState state = plant.func_176223_P();
		assertDrops(plant, MCreatorPitaya.block, 1);
		// The cast requires the pitaya plant to be a FlowerBlock, and its plant type must be
		// Plains.
		assertTrue(plant.func_196253_a(state, null) && ((FlowerBlock) plant).getPlantType(overworld, pos) == PlantType.Plains);
		ServerPlayerEntity player = player();
		// The plant placed in the overworld by the loop above is what gets removed here. The
		// destroyed-by-player procedure must then leave the breaker with a duration-20 effect.
		assertTrue(plant.removedByPlayer(state, overworld, pos, player, true, () -> Blocks.field_150350_a.func_176223_P()));
		assertSame(Blocks.field_150350_a, overworld.func_180495_p(pos).func_177230_c());
		assertEquals(20, player.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void tpBlockNowAndThenThrowsLivingEntitiesFarAway() {
		Block tp = MCreatorTpBlock.block;
		// Both entities start at 3, 71, -3, one block to the side of and above the block at pos.
		Entity bullet = new MCreatorGoiaba.ArrowCustomEntity(MCreatorGoiaba.arrow, overworld), mob = mob(overworld);
		for (Entity entity : new Entity[] { bullet, mob }) {
			entity.func_70107_b(3, 71, -3);
			String out = "";
			// The outcome varies between calls, so the block is triggered up to 100000 times until
			// something is printed. The position check inside the loop shows that no earlier call
			// moved the entity.
			for (int i = 0; i < 100000 && out.isEmpty(); i++) {
				assertTrue(entity.field_70165_t == 3 && entity.field_70163_u == 71 && entity.field_70161_v == -3);
				out = printed(() -> tp.func_196262_a(tp.func_176223_P(), overworld, pos, entity));
			}
			// Game.printed captures both output streams, so this must be exactly the message the
			// procedure prints.
			assertEquals("TP DIRECTON ERROR!!!!!*$)##(&!)¨@#¨(!&)$_", out);
		}
		// 3 + 71 - 3 is 71, the bullet's starting sum, so the bullet was not thrown elsewhere.
		assertEquals(71, bullet.field_70165_t + bullet.field_70163_u + bullet.field_70161_v);
		// the walk is even on each axis and relative to where the mob stood
		for (double at : new double[] { mob.field_70165_t - 3, mob.field_70163_u - 71, mob.field_70161_v + 3 })
			assertTrue(at % 2 == 0 && Math.abs(at) <= 5000);
	}

	@Test
	void darkPitayaChestKeepsSavesAndReportsItsItems() {
		Block chest = MCreatorDarkPitayaChest.block;
		BlockState state = chest.func_176223_P();
		// other is one step along x from at, and no chest is placed there.
		BlockPos at = new BlockPos(7, 90, 7), other = new BlockPos(8, 90, 7);
		overworld.func_180501_a(at, state, 3);
		// Placing the state must create the chest's CustomTileEntity at that position.
		MCreatorDarkPitayaChest.CustomTileEntity inventory = (MCreatorDarkPitayaChest.CustomTileEntity) overworld.func_175625_s(at);
		assertSame(MCreatorDarkPitayaChest.tileEntityType, inventory.func_200662_C());
		// An empty inventory must give 0 from func_180641_l. A full pitaya stack in slot 0 and
		// five cebola in slot 99 must raise it to 1.
		assertTrue(inventory.func_191420_l() && chest.func_180641_l(state, overworld, at) == 0);
		inventory.func_70299_a(0, new ItemStack(MCreatorPitaya.block, 64));
		inventory.func_70299_a(99, new ItemStack(MCreatorCebola.block, 5));
		assertTrue(!inventory.func_191420_l() && chest.func_180641_l(state, overworld, at) == 1);
		MCreatorDarkPitayaChest.CustomTileEntity loaded = new MCreatorDarkPitayaChest.CustomTileEntity();
		// loaded starts with an item in slot 50. Reading the saved NBT must clear that slot, so
		// loading replaces the whole inventory rather than merging into it.
		loaded.func_70299_a(50, new ItemStack(MCreatorDuriao.block));
		loaded.func_145839_a(inventory.func_189515_b(new CompoundNBT()));
		assertTrue(loaded.func_70301_a(0).func_77973_b() == MCreatorPitaya.block && loaded.func_70301_a(0).func_190916_E() == 64);
		assertTrue(loaded.func_70301_a(99).func_190916_E() == 5 && loaded.func_70301_a(50).func_190926_b());
		// Filling slots 1 to 98 with full stacks, next to the full slot 0 and the five items in
		// slot 99, must give 14.
		for (int slot = 1; slot < 99; slot++)
			inventory.func_70299_a(slot, new ItemStack(MCreatorPitaya.block, 64));
		assertEquals(14, chest.func_180641_l(state, overworld, at));
		// The call at other fails while no tile entity is there. It succeeds once the tile entity
		// there accepts id 1, so the block passes the event to the tile entity at the given
		// position.
		assertFalse(chest.func_189539_a(state, overworld, other, 1, 0));
		overworld.func_175690_a(other, new MCreatorDarkPitayaChest.CustomTileEntity() {
			@Override
			public boolean func_145842_c(int id, int param) {
				return id == 1;
			}
		});
		assertTrue(chest.func_189539_a(state, overworld, other, 1, 0));
		assertFalse(chest.func_196253_a(state, null));
		// The chest drops one Blocks.field_196600_ay, not itself.
		assertDrops(chest, Blocks.field_196600_ay, 1);
		ServerPlayerEntity player = player();
		assertTrue(chest.func_220051_a(state, overworld, at, player, Hand.MAIN_HAND, hit));
		// Menu id 1 with the player's inventory must give a ChestContainer backed by this same
		// inventory.
		ChestContainer menu = (ChestContainer) inventory.func_213906_a(1, player.field_71071_by);
		assertTrue(menu.func_85151_d() == inventory && menu.func_216977_h() == 3);
		// The cast requires the display name to be a plain StringTextComponent, with exactly this
		// text.
		assertEquals("darkpitayachest", ((StringTextComponent) inventory.func_213907_g()).func_150265_g());
	}
}
