/*
 * On the client, pairs each of the fifteen menu types from AcididModMenus with the screen class
 * that draws it. When the server opens one of these menus, the client can then build the matching
 * screen. The pairing runs once, during client setup.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.client.gui.ChtoProizosloScreen;
import net.mcreator.acidid.client.gui.ChtoTytProizoshloScreen;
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
import net.mcreator.acidid.client.gui.VoVsemVinovatRubusScreen;
import net.mcreator.acidid.client.gui.Vrema2Screen;
import net.mcreator.acidid.client.gui.VremaScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcididModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup phase, so mods
		// do not write the shared menu-to-screen table at the same time.
		event.enqueueWork(() -> {
			// Binds each menu type to its screen's constructor.
			MenuScreens.m_96206_(AcididModMenus.ELECTRO_STATION.get(),
					ElectroStationScreen::new);
			// Every screen constructor passed here must take the menu, the player's inventory and
			// a title component, which is the form MenuScreens expects.
			MenuScreens.m_96206_(AcididModMenus.KIEP.get(), KiepScreen::new);
			MenuScreens.m_96206_(AcididModMenus.POGODA.get(),
					PogodaScreen::new);
			// get() on a menu type works here because menu types are registered before client
			// setup.
			MenuScreens.m_96206_(AcididModMenus.POGODA_2.get(),
					Pogoda2Screen::new);
			MenuScreens.m_96206_(AcididModMenus.VREMA.get(),
					VremaScreen::new);
			MenuScreens.m_96206_(AcididModMenus.VREMA_2.get(),
					Vrema2Screen::new);
			MenuScreens.m_96206_(AcididModMenus.STORM_POGODS.get(),
					StormPogodsScreen::new);
			MenuScreens.m_96206_(AcididModMenus.RECEPT_1.get(),
					Recept1Screen::new);
			MenuScreens.m_96206_(AcididModMenus.KTOTI.get(), KtotiScreen::new);
			MenuScreens.m_96206_(AcididModMenus.GDE_MI.get(), GdeMiScreen::new);
			MenuScreens.m_96206_(AcididModMenus.CHTO_PROIZOSLO.get(),
					ChtoProizosloScreen::new);
			MenuScreens.m_96206_(AcididModMenus.PARADIGMA.get(),
					ParadigmaScreen::new);
			MenuScreens.m_96206_(AcididModMenus.ED_VREMENI.get(),
					EdVremeniScreen::new);
			MenuScreens.m_96206_(AcididModMenus.CHTO_TYT_PROIZOSHLO.get(),
					ChtoTytProizoshloScreen::new);
			// Binding the same menu type a second time makes MenuScreens throw, so each type must
			// appear only once in this list.
			MenuScreens.m_96206_(AcididModMenus.VO_VSEM_VINOVAT_RUBUS.get(),
					VoVsemVinovatRubusScreen::new);
		});
	}
}
