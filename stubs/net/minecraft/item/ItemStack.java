// Host stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	public ItemStack(IItemProvider item) {
		this(item, 1);
	}
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}
	public static ItemStack func_199557_a(CompoundNBT compound) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"));
	}
	/**
	 * Writes "Count" as an int, where Minecraft stores a byte, and writes no damage or tag.
	 */
	public CompoundNBT func_77955_b(CompoundNBT compound) {
		compound.func_74778_a("id", item.getRegistryName().toString());
		compound.func_74768_a("Count", count);
		return compound;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_190916_E() {
		return count;
	}
	/**
	 * Unlike Minecraft, a stack of air with a positive count counts as not empty here.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
	public void func_190918_g(int amount) {
		count -= amount;
	}
	public int func_77976_d() {
		return item.func_77639_j();
	}
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= item.func_77612_l();
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!entity.field_70170_p.field_72995_K && !(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				&& func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
