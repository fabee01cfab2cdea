/*
 * Defines and registers an item that stacks to 64 and carries attack modifiers when held in the
 * main hand. initElements adds a supplier for ItemCustom to the element's item list, and Forge
 * fills block with the registered item afterwards.
 */
package net.mcreator.cebola;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorDuriao extends Elementscebola.ModElement {
	@ObjectHolder("cebola:duriao")
	public static final Item block = null;
	public MCreatorDuriao(Elementscebola instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab).func_200917_a(64));
			setRegistryName("duriao");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns the same value, 1, for every stack and state.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		/**
		 * Answers true for every block state.
		 */
		@Override
		public boolean func_150897_b(BlockState blockstate) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The inherited map is extended only for MAINHAND; other slots get super's modifiers
			// unchanged. For MAINHAND, two additive modifiers are added under the item's UUID
			// fields: item_damage with 20 and item_attack_speed with -2.4.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 20, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}

}
