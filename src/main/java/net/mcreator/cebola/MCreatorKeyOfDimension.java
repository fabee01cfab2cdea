/*
 * Registers a single-stack item that adds fixed main-hand attribute modifiers and hooks two use
 * paths. Right-clicking in air calls MCreatorKeyOfDimensionRightClickedInAir, and using the item
 * on a block calls MCreatorKeyOfDimensionRightClickedOnBlock, each with a map holding only the
 * player. Those procedures move a server player to MCreatorFruits.type and to
 * DimensionType.field_223227_a_, respectively.
 */
package net.mcreator.cebola;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementscebola.ModElement.Tag
public class MCreatorKeyOfDimension extends Elementscebola.ModElement {

	@ObjectHolder("cebola:keyofdimension")
	public static final Item block = null;

	public MCreatorKeyOfDimension(Elementscebola instance) {

		super(instance, 58);

	}

	@Override
	public void initElements() {

		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super(new Item.Properties().func_200916_a(MCreatorTheMasterOfTheFruits.tab).func_200917_a(1));

			setRegistryName("keyofdimension");

		}

		@Override

		public int func_77619_b() {

			// Returns 0 for every stack.
			return 0;

		}

		@Override

		public int func_77626_a(ItemStack itemstack) {

			// Returns 0 for every stack.
			return 0;

		}

		@Override

		public float func_150893_a(ItemStack stack, BlockState state) {

			// The same 1F for every block state.
			return 1F;

		}

		@Override

		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {

			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);

			// Only the main hand gets the extra entries: +100 under item_damage and -2.4 under
			// item_attack_speed, both as ADDITION, keyed with Item's field_111210_e and
			// field_185050_h; other slots get the base map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {

				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,

						"item_damage", 100,

						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,

						"item_attack_speed", -2.4,

						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public boolean func_77636_d(ItemStack itemstack) {

			return true;

		}

		@Override

		public boolean func_150897_b(BlockState blockstate) {

			return true;

		}

		@Override

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

			// The base result is returned unchanged. The procedure runs on both sides, and its own
			// checks limit the effect to a server player.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);

			{

				// Only the entity is passed in.
				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorKeyOfDimensionRightClickedInAir.executeProcedure($_dependencies);

			}

			return ar;

		}

		/**
		 * Runs the on-block procedure after super.func_195939_a and returns SUCCESS, so the use
		 * does not go on to func_77659_a.
		 */
		public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {

			// The base result is discarded, and SUCCESS is returned whatever happened.
			super.func_195939_a(context);

			PlayerEntity entity = context.func_195999_j();

			{

				HashMap<String, Object> $_dependencies = new HashMap<>();

				$_dependencies.put("entity", entity);

				MCreatorKeyOfDimensionRightClickedOnBlock.executeProcedure($_dependencies);

			}

			return ActionResultType.SUCCESS;

		}

	}

}
