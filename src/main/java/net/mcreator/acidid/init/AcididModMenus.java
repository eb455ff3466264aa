/*
 * Registers fifteen menu types in a deferred Forge register for the "acidid" namespace, each built
 * with IForgeMenuType.create. That factory hands a menu constructor the window id, the player
 * inventory and a buffer of extra data the server wrote when opening the menu, so every menu class
 * here must offer a constructor of that shape. AcididModScreens binds each type to a screen on the
 * client, so a type added here also needs a binding there, or the client has no screen to show for
 * it.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.world.inventory.ChtoProizosloMenu;
import net.mcreator.acidid.world.inventory.ChtoTytProizoshloMenu;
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
import net.mcreator.acidid.world.inventory.VoVsemVinovatRubusMenu;
import net.mcreator.acidid.world.inventory.Vrema2Menu;
import net.mcreator.acidid.world.inventory.VremaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AcididModMenus {
	/**
	 * None of the suppliers below run until this register is added to the mod event bus, and get()
	 * on any field fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "acidid");
	public static final RegistryObject<MenuType<ElectroStationMenu>> ELECTRO_STATION = REGISTRY.register("electro_station",
			() -> IForgeMenuType.create(ElectroStationMenu::new));
	public static final RegistryObject<MenuType<KiepMenu>> KIEP = REGISTRY.register("kiep", () -> IForgeMenuType.create(KiepMenu::new));
	public static final RegistryObject<MenuType<PogodaMenu>> POGODA = REGISTRY.register("pogoda", () -> IForgeMenuType.create(PogodaMenu::new));
	/**
	 * The string, not the field name, is the type's registry id. It must be unique within this
	 * register, and renaming it changes the id that server and client use for the type.
	 */
	public static final RegistryObject<MenuType<Pogoda2Menu>> POGODA_2 = REGISTRY.register("pogoda_2",
			() -> IForgeMenuType.create(Pogoda2Menu::new));
	public static final RegistryObject<MenuType<VremaMenu>> VREMA = REGISTRY.register("vrema", () -> IForgeMenuType.create(VremaMenu::new));
	public static final RegistryObject<MenuType<Vrema2Menu>> VREMA_2 = REGISTRY.register("vrema_2",
			() -> IForgeMenuType.create(Vrema2Menu::new));
	public static final RegistryObject<MenuType<StormPogodsMenu>> STORM_POGODS = REGISTRY.register("storm_pogods",
			() -> IForgeMenuType.create(StormPogodsMenu::new));
	public static final RegistryObject<MenuType<Recept1Menu>> RECEPT_1 = REGISTRY.register("recept_1",
			() -> IForgeMenuType.create(Recept1Menu::new));
	public static final RegistryObject<MenuType<KtotiMenu>> KTOTI = REGISTRY.register("ktoti", () -> IForgeMenuType.create(KtotiMenu::new));
	public static final RegistryObject<MenuType<GdeMiMenu>> GDE_MI = REGISTRY.register("gde_mi", () -> IForgeMenuType.create(GdeMiMenu::new));
	public static final RegistryObject<MenuType<ChtoProizosloMenu>> CHTO_PROIZOSLO = REGISTRY.register("chto_proizoslo",
			() -> IForgeMenuType.create(ChtoProizosloMenu::new));
	public static final RegistryObject<MenuType<ParadigmaMenu>> PARADIGMA = REGISTRY.register("paradigma",
			() -> IForgeMenuType.create(ParadigmaMenu::new));
	public static final RegistryObject<MenuType<EdVremeniMenu>> ED_VREMENI = REGISTRY.register("ed_vremeni",
			() -> IForgeMenuType.create(EdVremeniMenu::new));
	public static final RegistryObject<MenuType<ChtoTytProizoshloMenu>> CHTO_TYT_PROIZOSHLO = REGISTRY.register("chto_tyt_proizoshlo",
			() -> IForgeMenuType.create(ChtoTytProizoshloMenu::new));
	/**
	 * AcididModScreens reads these fields with get() during client setup, after registration has
	 * run.
	 */
	public static final RegistryObject<MenuType<VoVsemVinovatRubusMenu>> VO_VSEM_VINOVAT_RUBUS = REGISTRY.register("vo_vsem_vinovat_rubus",
			() -> IForgeMenuType.create(VoVsemVinovatRubusMenu::new));

}
