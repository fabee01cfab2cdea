// Host stand-in.
package net.minecraft.item;

import java.util.*;
import com.google.common.collect.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}
	public Item func_199767_j() {
		return this;
	}
	public ItemGroup func_77640_w() {
		return group;
	}
	public int func_77639_j() {
		return maxStackSize;
	}
	public int func_77612_l() {
		return maxDamage;
	}
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return HashMultimap.create();
	}
	public int func_77619_b() {
		return 0;
	}
	public int func_77626_a(ItemStack stack) {
		return 0;
	}
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}
	public boolean func_150897_b(BlockState state) {
		return false;
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}
	public void onUsingTick(ItemStack stack, LivingEntity player, int count) {
	}
	public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
		return ActionResultType.PASS;
	}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
		/**
		 * Never checks damage; the real builder throws when the item already has damage.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Always overwrites the damage; the real builder keeps a damage already set.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}
	}
}
