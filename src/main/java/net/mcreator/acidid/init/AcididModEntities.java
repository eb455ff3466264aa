/*
 * Declares three entity types in a deferred register and, on the mod bus, fills in their
 * attributes and queues a setup call for the infected soldier. Each type is built lazily through
 * register, so builder settings take effect only when the registry fires. registerAttributes then
 * reads the registered types with get(), which works only after that registration.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.entity.GospiAutomatonEntity;
import net.mcreator.acidid.entity.InfectedParadigmaSoldierEntity;
import net.mcreator.acidid.entity.WatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcididModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "acidid");
	/**
	 * Creature category; all three types share the 0.6 by 1.8 size. The custom client factory lets
	 * the client construct the entity when it is spawned there.
	 */
	public static final RegistryObject<EntityType<GospiAutomatonEntity>> GOSPI_AUTOMATON = register("gospi_automaton",
			EntityType.Builder.<GospiAutomatonEntity>m_20704_(GospiAutomatonEntity::new, MobCategory.CREATURE).setCustomClientFactory(GospiAutomatonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedParadigmaSoldierEntity>> INFECTED_PARADIGMA_SOLDIER = register("infected_paradigma_soldier",
			EntityType.Builder.<InfectedParadigmaSoldierEntity>m_20704_(InfectedParadigmaSoldierEntity::new, MobCategory.MONSTER).setCustomClientFactory(InfectedParadigmaSoldierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured now but built inside the supplier, with the registry name as the
	 * type's id string, so each call yields exactly one registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the soldier's init on the main thread after parallel setup, not on the
		// setup worker thread.
		event.enqueueWork(() -> InfectedParadigmaSoldierEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each attribute builder is finished and mapped to its type. A type that gets no entry
		// here would have no attribute set.
		event.put(GOSPI_AUTOMATON.get(), GospiAutomatonEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(INFECTED_PARADIGMA_SOLDIER.get(), InfectedParadigmaSoldierEntity.m_32166_().m_22265_());
	}
}
