package net.mcreator.acidid.init;

import net.mcreator.acidid.client.gui.ChtoProizosloScreen;
import net.mcreator.acidid.client.gui.EdVremeniScreen;
import net.mcreator.acidid.client.gui.ElectroStationScreen;
import net.mcreator.acidid.client.gui.GdeMiScreen;
import net.mcreator.acidid.client.gui.KiepScreen;
import net.mcreator.acidid.client.gui.KtotiScreen;
import net.mcreator.acidid.client.gui.ParadigmaScreen;
import net.mcreator.acidid.client.gui.Pogoda2Screen;
import net.mcreator.acidid.client.gui.PogodaScreen;
import net.mcreator.acidid.client.gui.Recept1Screen;
import net.mcreator.acidid.client.gui.StormPogodsScreen;
import net.mcreator.acidid.client.gui.Vrema2Screen;
import net.mcreator.acidid.client.gui.VremaScreen;
import net.mcreator.acidid.world.inventory.ChtoProizosloMenu;
import net.mcreator.acidid.world.inventory.EdVremeniMenu;
import net.mcreator.acidid.world.inventory.ElectroStationMenu;
import net.mcreator.acidid.world.inventory.GdeMiMenu;
import net.mcreator.acidid.world.inventory.KiepMenu;
import net.mcreator.acidid.world.inventory.KtotiMenu;
import net.mcreator.acidid.world.inventory.ParadigmaMenu;
import net.mcreator.acidid.world.inventory.Pogoda2Menu;
import net.mcreator.acidid.world.inventory.PogodaMenu;
import net.mcreator.acidid.world.inventory.Recept1Menu;
import net.mcreator.acidid.world.inventory.StormPogodsMenu;
import net.mcreator.acidid.world.inventory.Vrema2Menu;
import net.mcreator.acidid.world.inventory.VremaMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, so screen classes never load on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcididModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, because
		// MenuScreens registration is not done from the setup worker threads.
		event.enqueueWork(() -> {
			// Binds each menu type to its screen factory. The cast is valid only because each menu
			// type's factory builds exactly that menu class.
			MenuScreens.m_96206_(AcididModMenus.ELECTRO_STATION.get(),
					(menu, playerInventory, title) -> new ElectroStationScreen((ElectroStationMenu) menu, playerInventory, title));
			// Each get() relies on menu registration having finished before client setup.
			MenuScreens.m_96206_(AcididModMenus.KIEP.get(), (menu, playerInventory, title) -> new KiepScreen((KiepMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.POGODA.get(),
					(menu, playerInventory, title) -> new PogodaScreen((PogodaMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.POGODA_2.get(),
					(menu, playerInventory, title) -> new Pogoda2Screen((Pogoda2Menu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.VREMA.get(),
					(menu, playerInventory, title) -> new VremaScreen((VremaMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.VREMA_2.get(),
					(menu, playerInventory, title) -> new Vrema2Screen((Vrema2Menu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.STORM_POGODS.get(),
					(menu, playerInventory, title) -> new StormPogodsScreen((StormPogodsMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.RECEPT_1.get(),
					(menu, playerInventory, title) -> new Recept1Screen((Recept1Menu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.KTOTI.get(), (menu, playerInventory, title) -> new KtotiScreen((KtotiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.GDE_MI.get(), (menu, playerInventory, title) -> new GdeMiScreen((GdeMiMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.CHTO_PROIZOSLO.get(),
					(menu, playerInventory, title) -> new ChtoProizosloScreen((ChtoProizosloMenu) menu, playerInventory, title));
			MenuScreens.m_96206_(AcididModMenus.PARADIGMA.get(),
					(menu, playerInventory, title) -> new ParadigmaScreen((ParadigmaMenu) menu, playerInventory, title));
			// Every menu type in AcididModMenus needs a binding here. A menu without one opens on
			// the server but shows no screen on the client.
			MenuScreens.m_96206_(AcididModMenus.ED_VREMENI.get(),
					(menu, playerInventory, title) -> new EdVremeniScreen((EdVremeniMenu) menu, playerInventory, title));
		});
	}
}
