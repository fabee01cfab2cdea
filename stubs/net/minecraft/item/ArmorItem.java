// Host stand-in.
package net.minecraft.item;

import net.minecraft.inventory.*;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;
	/**
	 * The slot and the material's toughness are not stored here, unlike in the game's ArmorItem.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.damageReduceAmount = material.func_200902_b(slot);
	}
	public IArmorMaterial func_200880_d() {
		return material;
	}
	public int func_200881_e() {
		return damageReduceAmount;
	}
	public int func_77619_b() {
		return material.func_200900_a();
	}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
