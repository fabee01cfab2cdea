/*
 * Defines one armor material and registers four armor items built on it, one each for head, chest,
 * legs and feet. initElements creates the material as an anonymous IArmorMaterial. Each item
 * supplier captures that single instance, so all four pieces share its values. Every piece points
 * at the same texture pair and picks the second layer only for legs. The chest piece also runs a
 * procedure on each armor tick, passing the wearing player. Forge fills the four static holders
 * after registration.
 */
package net.mcreator.cebola;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorDuriaoArmor extends Elementscebola.ModElement {
	@ObjectHolder("cebola:duriaoarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("cebola:duriaoarmorbody")
	public static final Item body = null;
	@ObjectHolder("cebola:duriaoarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("cebola:duriaoarmorboots")
	public static final Item boots = null;
	public MCreatorDuriaoArmor(Elementscebola instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by the slot's own index, so only indices 0 to 3 work. For
				// example, index 2 gives 16 * 45 = 720; an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 gives 10 and index 3 gives 8.
				return new int[] { 10, 10, 12, 8 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 26;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge registry on every call instead of
				// storing it.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads MCreatorDuriao.block when called, so it works only after that item holder
				// has been filled.
				return Ingredient.func_193369_a(new ItemStack(MCreatorDuriao.block, 1));
			}

			// This method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "duriaoarmor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 for every other slot;
				// each of the four pieces repeats the same expression.
				return "cebola:textures/models/armor/duriop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duriaoarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cebola:textures/models/armor/duriop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Only the chest piece does this. The map carries just the wearing player
					// under entity and is built anew on each armor tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDuriaoArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("duriaoarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cebola:textures/models/armor/duriop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duriaoarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cebola:textures/models/armor/duriop_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("duriaoarmorboots"));
	}
}
