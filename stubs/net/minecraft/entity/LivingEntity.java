// Host stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
	public Random func_70681_au() {
		return field_70146_Z;
	}
	/**
	 * Always stores the effect and returns true, replacing any old one; the real method checks
	 * whether it applies and merges it with an existing effect.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}
	public Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}
	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}
	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}
	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
		activeHand = hand;
	}
	public Hand func_184600_cs() {
		return activeHand;
	}
	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}
	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
	}
	public void func_213334_d(Hand hand) {
	}
	public int func_85035_bI() {
		return arrowCount;
	}
	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
