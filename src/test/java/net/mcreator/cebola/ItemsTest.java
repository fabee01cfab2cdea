package net.mcreator.cebola;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.*;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends Game {
	/** Checks the main-hand damage and speed modifiers and that no other slot gets any. */
	static void assertMainHandModifiers(Item item, double damage) {
		Multimap<String, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, main.size());
		AttributeModifier attack = main.get("generic.attackDamage").iterator().next();
		AttributeModifier speed = main.get("generic.attackSpeed").iterator().next();
		assertEquals(damage, attack.func_111164_d());
		assertEquals(UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"), attack.func_111167_a());
		assertEquals(-2.4, speed.func_111164_d());
		assertEquals(UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"), speed.func_111167_a());
		assertSame(AttributeModifier.Operation.ADDITION, attack.func_220375_c());
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(item.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
	}

	@Test
	void duriaoHitsHardOnlyInMainHandAndStacksTo64() {
		assertMainHandModifiers(MCreatorDuriao.block, 20);
		assertEquals(64, MCreatorDuriao.block.func_77639_j());
	}

	@Test
	void duriaoArmorTakesSlotValuesFromItsMaterialAndChestTickGivesResistance() {
		Item[] pieces = { MCreatorDuriaoArmor.helmet, MCreatorDuriaoArmor.body, MCreatorDuriaoArmor.legs, MCreatorDuriaoArmor.boots };
		int[] durability = { 495, 720, 675, 585 }, protection = { 8, 12, 10, 10 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], new ItemStack(piece).func_77958_k());
			assertEquals(protection[i], piece.func_200881_e());
			assertEquals(26, piece.func_77619_b());
			assertEquals("cebola:textures/models/armor/duriop_layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("cebola:textures/models/armor/duriop_layer_1.png", piece.getArmorTexture(null, null, piece.func_185083_B_() == EquipmentSlotType.LEGS ? EquipmentSlotType.FEET : piece.func_185083_B_(), null));
		}
		ArmorItem helmet = (ArmorItem) pieces[0];
		IArmorMaterial material = helmet.func_200880_d();
		assertEquals(3f, material.func_200901_e());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), material.func_200899_b());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(MCreatorDuriao.block)));
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(MCreatorPitaya.block)));
		ServerPlayerEntity player = Game.player();
		helmet.onArmorTick(new ItemStack(helmet), player.field_70170_p, player);
		assertNull(player.func_70660_b(Effects.field_76429_m));
		pieces[1].onArmorTick(new ItemStack(pieces[1]), player.field_70170_p, player);
		assertEquals(20, player.func_70660_b(Effects.field_76429_m).func_76459_b());
	}

	@Test
	void pitayasPickaxeTurnsChestsFurnacesAndWoodenDoorsIntoScaffolding() {
		ServerPlayerEntity player = Game.player();
		World world = player.field_70170_p;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MCreatorPitayasPickaxe.block));
		Block[] blocks = { Blocks.field_150486_ae, Blocks.field_150460_al, Blocks.field_180413_ao, Blocks.field_180414_ap, Blocks.field_180412_aq,
				Blocks.field_180411_ar, Blocks.field_180410_as, Blocks.field_180409_at, MCreatorFumaca.block, Blocks.field_150350_a };
		for (int i = 0; i < blocks.length; i++) {
			BlockPos pos = new BlockPos(i, 200, 0);
			world.func_180501_a(pos, blocks[i].func_176223_P(), 3);
			ItemUseContext context = new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false));
			assertSame(ActionResultType.PASS, MCreatorPitayasPickaxe.block.func_195939_a(context));
			assertSame(i < 8 ? Blocks.field_222420_lI : blocks[i], world.func_180495_p(pos).func_177230_c());
		}
	}
}
