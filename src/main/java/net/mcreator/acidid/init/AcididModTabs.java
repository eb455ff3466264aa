/*
 * Registers one creative-mode tab, "idilia_mod", in a deferred registry for the "acidid"
 * namespace. Its builder receives three things: a title component made from the key
 * "item_group.acidid.idilia_mod", an icon supplier that makes a fresh ItemStack of the IDILIA
 * item, and a callback that passes the mod's items to tabData. Both the icon and the contents are
 * lambdas, so the item and block RegistryObjects are read only when the tab is built or filled. By
 * then those registries must already be populated.
 */
package net.mcreator.acidid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AcididModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "acidid");
	public static final RegistryObject<CreativeModeTab> IDILIA_MOD = REGISTRY.register("idilia_mod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.acidid.idilia_mod"))
			.m_257737_(() -> new ItemStack(AcididModItems.IDILIA.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the fixed order written here. Reordering these calls
				// reorders the tab's contents.
				tabData.m_246326_(AcididModItems.CAP_KIT_HELMET.get());
				tabData.m_246326_(AcididModItems.CAP_KIT_CHESTPLATE.get());
				tabData.m_246326_(AcididModItems.CAP_KIT_LEGGINGS.get());
				tabData.m_246326_(AcididModItems.CAP_KIT_BOOTS.get());
				// Block entries go through the registered block's m_5456_() rather than through
				// AcididModItems. The block RegistryObject therefore has to be resolvable when
				// this callback runs.
				tabData.m_246326_(AcididModBlocks.CHARGING_STATION.get().m_5456_());
				tabData.m_246326_(AcididModItems.BIZZARE_WORLD_OF_IDILLY.get());
				tabData.m_246326_(AcididModItems.THE_GREAT_WORLD.get());
				tabData.m_246326_(AcididModItems.EMERGENCY_BATTERY.get());
				tabData.m_246326_(AcididModItems.ADVANCED_EMERGENCY_BATTERY.get());
				tabData.m_246326_(AcididModItems.DUCT_TAPE.get());
				tabData.m_246326_(AcididModBlocks.ONBOARD_COMPUTER.get().m_5456_());
				tabData.m_246326_(AcididModItems.METAL_CAN.get());
				tabData.m_246326_(AcididModItems.CRASHED_METAL_CAN.get());
				tabData.m_246326_(AcididModItems.METAL_CAN_OF_BEEF.get());
				tabData.m_246326_(AcididModItems.GOSPI_AUTOMATON_SPAWN_EGG.get());
				tabData.m_246326_(AcididModItems.WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(AcididModBlocks.RUBBER_DUCK.get().m_5456_());
				tabData.m_246326_(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET.get());
				tabData.m_246326_(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_LEGGINGS.get());
				tabData.m_246326_(AcididModItems.PARADIGM_SOLDIERS_DRESS_UNIFORM_BOOTS.get());
				tabData.m_246326_(AcididModItems.OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET.get());
				tabData.m_246326_(AcididModItems.OLD_PARADIGM_SOLDIERS_DRESS_UNIFORM_CHESTPLATE.get());
				tabData.m_246326_(AcididModItems.INFECTED_PARADIGMA_SOLDIER_SPAWN_EGG.get());
			}).m_257652_());
}
