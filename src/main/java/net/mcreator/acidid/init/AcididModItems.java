/*
 * Registers the mod's items in a deferred Forge item register for the "acidid" namespace: plain
 * items, armor pieces built from nested classes, items for the blocks in AcididModBlocks and spawn
 * eggs for three entity types. Block items take their name from their block's registry id, so a
 * block and its item share one name. Every entry is a lazy supplier, so the blocks and entity
 * types it reads are looked up only when Forge registers items, which comes after blocks are
 * registered.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.block.display.ChargingStationDisplayItem;
import net.mcreator.acidid.item.AdvancedEmergencyBatteryItem;
import net.mcreator.acidid.item.BizzareWorldOfIdillyItem;
import net.mcreator.acidid.item.CAPKitItem;
import net.mcreator.acidid.item.CrashedMetalCanItem;
import net.mcreator.acidid.item.DuctTapeItem;
import net.mcreator.acidid.item.EmergencyBatteryItem;
import net.mcreator.acidid.item.IdiliaItem;
import net.mcreator.acidid.item.MetalCanItem;
import net.mcreator.acidid.item.MetalCanOfBeefItem;
import net.mcreator.acidid.item.OldParadigmSoldiersDressUniformItem;
import net.mcreator.acidid.item.ParadigmSoldiersDressUniformItem;
import net.mcreator.acidid.item.TheGreatWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModItems {
	/**
	 * None of the suppliers below run until this register is added to the mod event bus, and get()
	 * on any of these fields fails before then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "acidid");
	public static final RegistryObject<Item> IDILIA = REGISTRY.register("idilia", () -> new IdiliaItem());
	/**
	 * Each armor slot is its own nested class of CAPKitItem, so the set takes four separate ids.
	 */
	public static final RegistryObject<Item> CAP_KIT_HELMET = REGISTRY.register("cap_kit_helmet",
			() -> new CAPKitItem.Helmet());
	public static final RegistryObject<Item> CAP_KIT_CHESTPLATE = REGISTRY.register("cap_kit_chestplate",
			() -> new CAPKitItem.Chestplate());
	public static final RegistryObject<Item> CAP_KIT_LEGGINGS = REGISTRY.register("cap_kit_leggings",
			() -> new CAPKitItem.Leggings());
	public static final RegistryObject<Item> CAP_KIT_BOOTS = REGISTRY.register("cap_kit_boots",
			() -> new CAPKitItem.Boots());
	/**
	 * The id comes from the block's registry id through m_135815_ rather than being spelled out.
	 * The item is a ChargingStationDisplayItem wrapping the block, not the plain BlockItem that
	 * block() would make.
	 */
	public static final RegistryObject<Item> CHARGING_STATION = REGISTRY.register(AcididModBlocks.CHARGING_STATION.getId().m_135815_(),
			() -> new ChargingStationDisplayItem(AcididModBlocks.CHARGING_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIZZARE_WORLD_OF_IDILLY = REGISTRY.register("bizzare_world_of_idilly",
			() -> new BizzareWorldOfIdillyItem());
	public static final RegistryObject<Item> THE_GREAT_WORLD = REGISTRY.register("the_great_world", () -> new TheGreatWorldItem());
	public static final RegistryObject<Item> EMERGENCY_BATTERY = REGISTRY.register("emergency_battery", () -> new EmergencyBatteryItem());
	public static final RegistryObject<Item> ADVANCED_EMERGENCY_BATTERY = REGISTRY.register("advanced_emergency_battery",
			() -> new AdvancedEmergencyBatteryItem());
	public static final RegistryObject<Item> DUCT_TAPE = REGISTRY.register("duct_tape", () -> new DuctTapeItem());
	/**
	 * block() names the item after the block, so this item gets the same name as the onboard
	 * computer block.
	 */
	public static final RegistryObject<Item> ONBOARD_COMPUTER = block(AcididModBlocks.ONBOARD_COMPUTER);
	public static final RegistryObject<Item> METAL_CAN = REGISTRY.register("metal_can", () -> new MetalCanItem());
	public static final RegistryObject<Item> CRASHED_METAL_CAN = REGISTRY.register("crashed_metal_can", () -> new CrashedMetalCanItem());
	public static final RegistryObject<Item> METAL_CAN_OF_BEEF = REGISTRY.register("metal_can_of_beef", () -> new MetalCanOfBeefItem());
	/**
	 * The two ints are the egg's background and highlight colours. The entity type is passed as
	 * its RegistryObject, so the egg resolves it lazily rather than when the item is constructed.
	 */
	public static final RegistryObject<Item> GOSPI_AUTOMATON_SPAWN_EGG = REGISTRY.register("gospi_automaton_spawn_egg",
			() -> new ForgeSpawnEggItem(AcididModEntities.GOSPI_AUTOMATON, -8170590, -9239548, new Item.Properties()));
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(AcididModEntities.WATCHER, -15592942, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> RUBBER_DUCK = block(AcididModBlocks.RUBBER_DUCK);
	public static final RegistryObject<Item> PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET = REGISTRY.register("paradigm_soldiers_dress_uniform_helmet",
			() -> new ParadigmSoldiersDressUniformItem.Helmet());
	public static final RegistryObject<Item> PARADIGM_SOLDIERS_DRESS_UNIFORM_CHESTPLATE = REGISTRY.register("paradigm_soldiers_dress_uniform_chestplate",
			() -> new ParadigmSoldiersDressUniformItem.Chestplate());
	public static final RegistryObject<Item> PARADIGM_SOLDIERS_DRESS_UNIFORM_LEGGINGS = REGISTRY.register("paradigm_soldiers_dress_uniform_leggings",
			() -> new ParadigmSoldiersDressUniformItem.Leggings());
	public static final RegistryObject<Item> PARADIGM_SOLDIERS_DRESS_UNIFORM_BOOTS = REGISTRY.register("paradigm_soldiers_dress_uniform_boots",
			() -> new ParadigmSoldiersDressUniformItem.Boots());
	/**
	 * The old uniform set has only a helmet and chestplate; no leggings or boots are registered
	 * for it.
	 */
	public static final RegistryObject<Item> OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET = REGISTRY.register("old_paradigm_soldiers_dress_uniform_helmet",
			() -> new OldParadigmSoldiersDressUniformItem.Helmet());
	public static final RegistryObject<Item> OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_CHESTPLATE = REGISTRY.register("old_paradigm_soldiers_dress_uniform_chestplate",
			() -> new OldParadigmSoldiersDressUniformItem.Chestplate());
	public static final RegistryObject<Item> INFECTED_PARADIGMA_SOLDIER_SPAWN_EGG = REGISTRY.register("infected_paradigma_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(AcididModEntities.INFECTED_PARADIGMA_SOLDIER, -14583646, -11628187, new Item.Properties()));

	/**
	 * Builds a plain BlockItem with default properties for the given block and registers it under
	 * the block's own id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier: the block exists only after block
		// registration, so calling it while this class initialises would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
