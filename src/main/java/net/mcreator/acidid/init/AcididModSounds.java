/*
 * Registers the mod's sound events in a deferred registry for the "acidid" namespace. Each entry's
 * supplier builds the event from a ResourceLocation whose path matches the entry's registry name.
 * The suppliers run only after REGISTRY is registered on the mod event bus and the registry event
 * fires. Calling get() on any entry before then fails.
 */
package net.mcreator.acidid.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "acidid");
	public static final RegistryObject<SoundEvent> ON = REGISTRY.register("on", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "on")));
	public static final RegistryObject<SoundEvent> OFF = REGISTRY.register("off", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "off")));
	public static final RegistryObject<SoundEvent> APOCALYPSE_MUSIC = REGISTRY.register("apocalypse_music", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "apocalypse_music")));
	/**
	 * Other code looks up the key "acidid:the_great_world_en" as a string (TheGreatWorldItem), so
	 * the name and path must stay in step with it.
	 */
	public static final RegistryObject<SoundEvent> THE_GREAT_WORLD_EN = REGISTRY.register("the_great_world_en",
			() -> SoundEvent.m_262824_(new ResourceLocation("acidid", "the_great_world_en")));
	/**
	 * The key spelled "bizzare_world_of_idilliy" is looked up by string in
	 * BizzareWorldOfIdillyItem, so renaming it here without changing that lookup leaves the disc
	 * without a sound.
	 */
	public static final RegistryObject<SoundEvent> BIZZARE_WORLD_OF_IDILLIY = REGISTRY.register("bizzare_world_of_idilliy",
			() -> SoundEvent.m_262824_(new ResourceLocation("acidid", "bizzare_world_of_idilliy")));
	public static final RegistryObject<SoundEvent> SUPER_EXTRA_BATTERY = REGISTRY.register("super_extra_battery", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "super_extra_battery")));
	public static final RegistryObject<SoundEvent> RABOTA_COSTUMA = REGISTRY.register("rabota_costuma", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "rabota_costuma")));
	public static final RegistryObject<SoundEvent> USE_BATTERY = REGISTRY.register("use_battery", () -> SoundEvent.m_262824_(new ResourceLocation("acidid", "use_battery")));
}
