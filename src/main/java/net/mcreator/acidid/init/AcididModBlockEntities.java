/*
 * Declares the deferred registration of one block entity type, for the charging station, under the
 * acidid namespace.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.block.entity.ChargingStationTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "acidid");
	/**
	 * The lambda defers the builder until the registry fires, so the charging station block is
	 * looked up only then. The type is tied to that single block, and null stands where no data
	 * fixer type is given.
	 */
	public static final RegistryObject<BlockEntityType<ChargingStationTileEntity>> CHARGING_STATION = REGISTRY.register("charging_station",
			() -> BlockEntityType.Builder.m_155273_(ChargingStationTileEntity::new, AcididModBlocks.CHARGING_STATION.get()).m_58966_(null));
}
