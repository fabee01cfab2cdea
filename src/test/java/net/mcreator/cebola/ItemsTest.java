/*
 * Checks the mod's items against the loaded game: the duriao weapon and armor, the goiaba launcher
 * and its bullet, the dimension key and the pitayas pickaxe. assertMainHandModifiers requires
 * exactly one attack damage modifier and one attack speed modifier of -2.4 in the main hand, and
 * none in other slots. keyHolder and assertMovedTo prepare and verify a change of dimension. All
 * tests share Game's overworld, so the entities, sounds and blocks they create stay in it.
 */
package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.*;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends Game {
	static final Item goiaba = MCreatorGoiaba.block, key = MCreatorKeyOfDimension.block;

	static void assertMainHandModifiers(Item item, double damage) {
		Multimap<String, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each key is read with iterator().next(), so a missing modifier throws
		// NoSuchElementException before the size check runs.
		AttributeModifier attack = main.get("generic.attackDamage").iterator().next(), speed = main.get("generic.attackSpeed").iterator().next();
		assertTrue(main.size() == 2 && attack.func_111164_d() == damage && speed.func_111164_d() == -2.4);
		// Both UUIDs are compared as one string joined by a space, attack first.
		assertEquals("cb3f55d3-645c-4f38-a497-9c13a33db5cf fa233e1c-4180-4865-b01b-bcce9785aca3", attack.func_111167_a() + " " + speed.func_111167_a());
		assertTrue(attack.func_220375_c() == AttributeModifier.Operation.ADDITION && speed.func_220375_c() == AttributeModifier.Operation.ADDITION);
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty() && item.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
	}

	@Test
	void duriaoHitsHardOnlyInMainHandStacksTo64AndMines() {
		assertMainHandModifiers(MCreatorDuriao.block, 20);
		assertEquals(64, MCreatorDuriao.block.func_77639_j());
		assertEquals(1f, MCreatorDuriao.block.func_150893_a(null, MCreatorFumaca.block.func_176223_P()));
	}

	@Test
	void duriaoArmorTakesItsValuesFromItsMaterialAndTheWornChestGivesResistance() {
		Item[] pieces = { MCreatorDuriaoArmor.helmet, MCreatorDuriaoArmor.body, MCreatorDuriaoArmor.legs, MCreatorDuriaoArmor.boots };
		// Index i lines up the piece, its durability and its protection. For example, the body at
		// index 1 must have 720 and 12.
		int[] durability = { 495, 720, 675, 585 }, protection = { 8, 12, 10, 10 };
		for (int i = 0; i < 4; i++)
			assertTrue(pieces[i].func_77612_l() == durability[i] && ((ArmorItem) pieces[i]).func_200881_e() == protection[i] && pieces[i].func_77619_b() == 26);
		// Legs use layer_2 and the chest uses layer_1, under the folder name duriop exactly as
		// written.
		assertEquals("cebola:textures/models/armor/duriop_layer_2.png", pieces[2].getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("cebola:textures/models/armor/duriop_layer_1.png", pieces[1].getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		ArmorItem helmet = (ArmorItem) pieces[0];
		// The material is read through the helmet. It must report 3f and the ambient.cave sound
		// from the Forge sound registry.
		assertEquals(3f, helmet.func_200880_d().func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), helmet.func_200880_d().func_200899_b());
		// func_82789_a must accept a duriao stack and reject a goiaba stack, with null in the
		// first argument.
		assertTrue(helmet.func_82789_a(null, new ItemStack(MCreatorDuriao.block)) && !helmet.func_82789_a(null, new ItemStack(goiaba)));
		ServerPlayerEntity player = player();
		// Only the body piece's tick gives Effects.field_76429_m. After the helmet's tick it is
		// still absent, and after the body's tick it has duration 20, matching
		// MCreatorDuriaoArmorBodyTickEvent.
		helmet.onArmorTick(null, overworld, player);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		pieces[1].onArmorTick(null, overworld, player);
		assertEquals(20, player.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	// right-click, then one use tick; gives the bullet fired, or null
	static MCreatorGoiaba.ArrowCustomEntity shoot(ServerPlayerEntity shooter, ItemStack held) {
		// The stack goes into the main hand first, so both the use call and the tick see it.
		shooter.func_184611_a(Hand.MAIN_HAND, held);
		assertSame(ActionResultType.SUCCESS, goiaba.func_77659_a(shooter.field_70170_p, shooter, Hand.MAIN_HAND).func_188397_a());
		assertTrue(shooter.func_184587_cr());
		List<?> entities = shooter.field_70170_p.entities;
		// Counting the entities before the tick identifies the bullet as the single entry the tick
		// appends.
		int before = entities.size();
		goiaba.onUsingTick(held, shooter, 71999);
		return before == entities.size() ? null : (MCreatorGoiaba.ArrowCustomEntity) entities.get(before);
	}

	@Test
	void goiabaFiresOneBurningBulletAlongTheLookAndUsesAGoiabaInSurvivalOnly() {
		ServerPlayerEntity player = player();
		// Yaw 70 and pitch -20 give a look vector with all three components nonzero, so a wrong
		// axis in the velocity would show up.
		player.field_70177_z = 70;
		player.field_70125_A = -20;
		ItemStack held = new ItemStack(goiaba, 3);
		// The same stack is also placed in inventory slot 4, so the inventory holds it as well as
		// the hand.
		player.field_71071_by.field_70462_a.set(4, held);
		MCreatorGoiaba.ArrowCustomEntity bullet = shoot(player, held);
		Vec3d look = player.func_70040_Z();
		// The velocity must equal 4 times the look vector to within 1e-9.
		assertEquals(0, bullet.func_213322_ci().func_72441_c(-4 * look.field_72450_a, -4 * look.field_72448_b, -4 * look.field_72449_c).func_72433_c(), 1e-9);
		assertTrue(bullet.func_70242_d() == 4 && bullet.field_70256_ap == 5 && bullet.func_70241_g() && bullet.func_174814_R() && bullet.func_70027_ad());
		assertSame(PickupStatus.ALLOWED, bullet.field_70251_a);
		// The last recorded sound must be entity.snowball.throw, with its fourth element above
		// 1.66f and at most 2f.
		Object[] sound = overworld.sounds.get(overworld.sounds.size() - 1);
		assertEquals(new ResourceLocation("entity.snowball.throw"), ((SoundEvent) sound[0]).getRegistryName());
		assertTrue((float) sound[3] > 1.66f && (float) sound[3] <= 2f);
		// Without field_75098_d set, one goiaba is used (3 becomes 2) and the use ends.
		assertTrue(held.func_190916_E() == 2 && !player.func_184587_cr());
		// With field_75098_d set, a bullet still fires, but the count stays at 2 and pickup
		// becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(PickupStatus.CREATIVE_ONLY, shoot(player, held).field_70251_a);
		assertEquals(2, held.func_190916_E());
		// A world built with true must fire nothing, so shoot returns null.
		player.field_70170_p = new World(DimensionType.field_223227_a_, true);
		assertNull(shoot(player, held));
		LivingEntity mob = mob(overworld);
		int before = overworld.entities.size();
		// A non-player user must add no entity, even with a use count of 0.
		goiaba.onUsingTick(held, mob, 0);
		assertEquals(before, overworld.entities.size());
	}

	@Test
	void goiabaBulletSmokesWhileFlyingSetsFireWhereItLandsAndBurnsPlayers() {
		World world = new World(DimensionType.field_223227_a_, false);
		// The bullet starts at 0.5, 150.5, 0.5 and moves +1 along x each tick, with a fumaca
		// placed two blocks ahead at x 2.
		MCreatorGoiaba.ArrowCustomEntity bullet = new MCreatorGoiaba.ArrowCustomEntity(MCreatorGoiaba.arrow, 0.5, 150.5, 0.5, world);
		bullet.func_213317_d(new Vec3d(1, 0, 0));
		world.func_180501_a(new BlockPos(2, 150, 0), MCreatorFumaca.block.func_176223_P(), 3);
		// After the first tick the bullet is at x 1.5, so the smoke particle appears at 1, 150, 0
		// and the bullet is still alive.
		bullet.func_70071_h_();
		assertArrayEquals(new Object[] { ParticleTypes.field_197594_E, 1.0, 150.0, 0.0, 0.0, 0.0, 0.0 }, world.particles.get(0));
		assertFalse(bullet.field_70128_L);
		// The second tick reaches the fumaca at x 2, which must become Blocks.field_150480_ab, and
		// the bullet must then be dead.
		bullet.func_70071_h_();
		assertTrue(world.func_180495_p(new BlockPos(2, 150, 0)).func_177230_c() == Blocks.field_150480_ab && bullet.field_70128_L);
		LivingEntity mob = mob(world);
		// The mob's counter is set to 1, and hitting the mob must bring it to 0.
		mob.func_85034_r(1);
		bullet.func_184548_a(mob);
		assertEquals(0, mob.func_85035_bI());
		ServerPlayerEntity player = player();
		// Colliding with a player runs the hits-player procedure, which must leave the player
		// satisfying func_70027_ad.
		bullet.func_70100_b_(player);
		assertTrue(player.func_70027_ad());
		assertTrue(bullet.func_184550_j().func_77973_b() == goiaba && bullet.func_184543_l().func_77973_b() == goiaba);
	}

	// yaw 30, pitch 10, one active effect
	static ServerPlayerEntity keyHolder() {
		ServerPlayerEntity player = player();
		player.field_70177_z = 30;
		player.field_70125_A = 10;
		player.func_195064_c(new EffectInstance(Effects.field_76429_m, 20));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(key));
		return player;
	}

	static void assertMovedTo(World world, ServerPlayerEntity player) throws ReflectiveOperationException {
		BlockPos spawn = world.func_175694_M();
		// The player must stand one block above the target world's func_175694_M position, with
		// the yaw and pitch from keyHolder unchanged.
		assertTrue(player.field_70170_p == world && player.field_70165_t == spawn.func_177958_n() && player.field_70163_u == spawn.func_177956_o() + 1
				&& player.field_70161_v == spawn.func_177952_p() && player.field_70177_z == 30 && player.field_70125_A == 10);
		// The field is private, so it is read by reflection. It must be true after the move.
		Field invulnerable = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		invulnerable.setAccessible(true);
		assertTrue(invulnerable.getBoolean(player));
		List<IPacket<?>> sent = player.field_71135_a.sentPackets;
		// Exactly four packets must be sent, in this order: game state 4, abilities, one effect
		// packet for the player's single effect, then sound event 1032.
		assertTrue(sent.size() == 4 && ((SChangeGameStatePacket) sent.get(0)).state == 4 && sent.get(1) instanceof SPlayerAbilitiesPacket);
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) sent.get(2)).entityId);
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).soundType);
	}

	@Test
	void keyTakesAServerPlayerToTheFruitsFromTheAirAndToTheOverworldFromABlock() throws Exception {
		ServerPlayerEntity player = keyHolder();
		// Right-clicking in the air from the overworld must move the player to the fruits world.
		key.func_77659_a(overworld, player, Hand.MAIN_HAND);
		assertMovedTo(server.func_71218_a(MCreatorFruits.type), player);
		player = keyHolder();
		// Starting in the fruits world, using the key on the block at the origin must return
		// SUCCESS and move the player to the overworld.
		player.field_70170_p = server.func_71218_a(MCreatorFruits.type);
		ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, BlockPos.field_177992_a, false));
		assertSame(ActionResultType.SUCCESS, key.onItemUseFirst(player.func_184586_b(Hand.MAIN_HAND), context));
		assertMovedTo(overworld, player);
		assertTrue(key.func_77639_j() == 1 && key.func_77636_d(null));
		assertMainHandModifiers(key, 100);
	}

	@Test
	void keyMovesNothingOnAClientOrForOtherEntities() {
		ServerPlayerEntity player = keyHolder();
		World client = new World(DimensionType.field_223227_a_, true);
		player.field_70170_p = client;
		// On a client world the player stays where it is and no packet is sent.
		key.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(player.field_70170_p == client && player.field_71135_a.sentPackets.isEmpty());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A non-player entity passed to both key procedures must stay in the overworld.
		dependencies.put("entity", mob(overworld));
		MCreatorKeyOfDimensionRightClickedInAir.executeProcedure(dependencies);
		MCreatorKeyOfDimensionRightClickedOnBlock.executeProcedure(dependencies);
		assertSame(overworld, ((LivingEntity) dependencies.get("entity")).field_70170_p);
	}

	@Test
	void pitayasPickaxeTurnsChestsFurnacesAndWoodenDoorsIntoScaffolding() {
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorPitayasPickaxe.block));
		// The first eight blocks must turn into Blocks.field_222420_lI. The fumaca and
		// Blocks.field_150350_a at indices 8 and 9 must stay as they are.
		Block[] blocks = { Blocks.field_150486_ae, Blocks.field_150460_al, Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180412_aq,
				Blocks.field_180411_ar, Blocks.field_180410_as, Blocks.field_180409_at, MCreatorFumaca.block, Blocks.field_150350_a };
		for (int i = 0; i < blocks.length; i++) {
			// Each block gets its own x at height 200, so the blocks do not affect each other.
			BlockPos pos = new BlockPos(i, 200, 0);
			overworld.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
			// PASS is expected whether or not the block was replaced.
			assertSame(ActionResultType.PASS, MCreatorPitayasPickaxe.block.func_195939_a(context));
			assertSame(i < 8 ? Blocks.field_222420_lI : blocks[i], overworld.func_180495_p(pos).func_177230_c());
		}
	}
}
