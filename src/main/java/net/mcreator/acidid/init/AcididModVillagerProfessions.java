/*
 * Registers a point-of-interest type and a villager profession that share the name musician. The
 * profession's two predicates accept only holders whose value is MUSICIAN_POI, so that entry must
 * be registered before either predicate runs.
 */
package net.mcreator.acidid.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "acidid");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "acidid");
	/**
	 * The POI covers every block state of one vanilla block, with one ticket and a range of one.
	 */
	public static final RegistryObject<PoiType> MUSICIAN_POI = POI_TYPES.register("musician", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50131_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates are the same test. The two item sets are empty and no work sound is
	 * given.
	 */
	public static final RegistryObject<VillagerProfession> MUSICIAN = PROFESSIONS.register("musician",
			() -> new VillagerProfession("acidid:musician", holder -> holder.m_203334_() == MUSICIAN_POI.get(), holder -> holder.m_203334_() == MUSICIAN_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
