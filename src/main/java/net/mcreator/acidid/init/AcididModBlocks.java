/*
 * Declares the mod's three blocks in a deferred Forge block register for the "acidid" namespace.
 * Each supplier builds its block only once Forge fires block registration, and that happens only
 * if REGISTRY has been added to the mod event bus.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.block.ChargingStationBlock;
import net.mcreator.acidid.block.OnboardComputerBlock;
import net.mcreator.acidid.block.RubberDuckBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"acidid");
	/**
	 * AcididModItems reuses these registry ids to name the block items.
	 */
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station",
			() -> new ChargingStationBlock());
	public static final RegistryObject<Block> ONBOARD_COMPUTER = REGISTRY.register("onboard_computer",
			() -> new OnboardComputerBlock());
	public static final RegistryObject<Block> RUBBER_DUCK = REGISTRY.register("rubber_duck", () -> new RubberDuckBlock());

}
