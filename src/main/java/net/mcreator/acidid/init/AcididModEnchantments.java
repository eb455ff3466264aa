/*
 * Declares the mod's two enchantments on a deferred register in the acidid namespace. Each
 * supplier runs during Forge's registration once REGISTRY is registered on a mod event bus.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.enchantment.AcidResistanceEnchantment;
import net.mcreator.acidid.enchantment.SunResistanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"acidid");
	/**
	 * The resulting id is acidid:sun_resistance. The constructor is called with no slots, so it
	 * receives an empty array.
	 */
	public static final RegistryObject<Enchantment> SUN_RESISTANCE = REGISTRY.register("sun_resistance",
			() -> new SunResistanceEnchantment());
	/**
	 * Reading either RegistryObject with get() before registration has run throws rather than
	 * returning an enchantment.
	 */
	public static final RegistryObject<Enchantment> ACID_RESISTANCE = REGISTRY.register("acid_resistance",
			() -> new AcidResistanceEnchantment());
}
