/*
 * Defines a rare armor enchantment limited at the enchanting table to the cap kit helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.acidid.enchantment;

import net.mcreator.acidid.init.AcididModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SunResistanceEnchantment extends Enchantment {
	/**
	 * The varargs slots are handed unchanged to Enchantment, so a call with no arguments passes an
	 * empty array.
	 */
	public SunResistanceEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A fresh four-item Ingredient is built on each call, and its test accepts the stack only
		// if its item is one of those pieces.
		return Ingredient.m_43927_(new ItemStack(AcididModItems.CAP_KIT_HELMET.get()),
				new ItemStack(AcididModItems.CAP_KIT_CHESTPLATE.get()), new ItemStack(AcididModItems.CAP_KIT_LEGGINGS.get()),
				new ItemStack(AcididModItems.CAP_KIT_BOOTS.get())).test(stack);
	}
}
