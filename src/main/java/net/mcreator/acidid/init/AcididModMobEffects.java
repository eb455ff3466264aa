/*
 * Registers the mod's one mob effect, "storm", in a deferred Forge register; STORM.get() works
 * only after Forge has run mob effect registration.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.potion.StormMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "acidid");
	public static final RegistryObject<MobEffect> STORM = REGISTRY.register("storm", () -> new StormMobEffect());
}
