// Stand-in for the host's loader and game loop (Forge and Minecraft): starts the mod as they would.
package standin;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static MinecraftServer server;
	public static Minecraft client;
	public static ServerPlayer player;
	public static String modId;

	/** Loads the mod named in META-INF/mods.toml and starts a server with one player, in the host's order. */
	public static void boot() throws Exception {
		if (server != null) return;
		Matcher mods = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is loaded, whereas Forge loads every mod the file
		// lists.
		modId = mods.find() ? mods.group(1) : null;
		// Just these five vanilla sound events are registered, whereas Minecraft registers all of
		// its own.
		for (String id : List.of("entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death", "item.armor.equip_leather"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(Registries.f_279569_);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package prefix and registered whatever their Dist, unlike
			// Forge, which matches the annotation's mod id and skips classes not meant for the
			// running side.
			if (sub != null && c.getName().startsWith(modClass.getPackageName()))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : new ArrayList<>(ForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		server = new MinecraftServer();
		client = new Minecraft(server);
		Map<String, String> lang = new HashMap<>();
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in != null) Language.m_128108_(in, lang::put);
		Language.m_128114_(new Language() {
			public String m_6834_(String key) { return lang.getOrDefault(key, key); }
		});
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions((layer, definition) -> client.m_167973_().roots.put(layer, definition.get())));
		EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(client.m_167973_());
		BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context(client.m_167973_());
		var dispatcher = client.m_91290_();
		modBus.post(new EntityRenderersEvent.RegisterRenderers((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(entityContext)),
				(type, provider) -> dispatcher.blockEntityRenderers.put(type, provider.m_173570_(blockContext))));
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().stream().map(ForgeRegistries.VILLAGER_PROFESSIONS::getValue).toList()) {
			// The level lists start empty, so only trades added by event handlers appear, whereas
			// Forge fills them with vanilla's trades first.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			Map<Integer, VillagerTrades.ItemListing[]> offers = new TreeMap<>();
			trades.forEach((level, list) -> offers.put(level, list.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(profession, offers);
		}
		ForgeRegistry.of(Registries.f_279569_).getKeys().forEach(id -> ForgeRegistry.of(Registries.f_279569_).getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(true)));
		client.f_91073_ = new ClientLevel();
		player = new ServerPlayer(server, server.m_129783_());
		client.f_91074_ = new LocalPlayer(client, client.f_91073_);
		client.f_91074_.m_20084_(player.m_20148_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_8615_(1000);
		server.m_6846_().m_11261_(player);
	}

	public static void main(String[] args) throws Exception {
		boot();
		ForgeRegistry.REGISTRIES.forEach((key, registry) -> registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId))
				.forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id + describe(registry.getValue(id)))));
		server.m_129892_().m_82094_().getRoot().getChildren().forEach(c -> System.out.println("command /" + c.getName()));
		VillagerTrades.f_35627_.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) System.out.println("trade " + profession + " level " + level + ": " + listing.m_213663_(null, null));
		}));
		BufferedReader reader = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = reader.readLine()) != null;) {
			Screen before = client.f_91080_;
			String message = String.valueOf(client.f_91065_.f_92990_);
			int sounds = server.m_129783_().sounds.size(), particles = server.m_129783_().particles.size();
			if (!line.isBlank()) run(line.trim());
			// The world advances one tick per input line rather than twenty per second as in
			// Minecraft.
			server.m_5705_(() -> true);
			if (client.f_91080_ != null && client.f_91080_ != before) System.out.println("screen " + client.f_91080_.getClass().getSimpleName() + ": " + render());
			server.m_129783_().sounds.stream().skip(sounds).forEach(sound -> System.out.println("sound " + sound));
			server.m_129783_().particles.stream().skip(particles).distinct().forEach(p -> System.out.println("particles " + p));
			if (!String.valueOf(client.f_91065_.f_92990_).equals(message)) System.out.println("action bar: " + client.f_91065_.f_92990_.getString());
		}
	}

	private static String describe(Object value) {
		if (value instanceof CreativeModeTab tab) return " \"" + tab.m_40786_().getString() + "\" " + tab.m_260957_();
		if (value instanceof net.minecraft.world.inventory.MenuType<?> type)
			return MenuScreens.getScreenFactory(type, client, 0, null).isPresent() ? " (screen bound)" : " (NO screen)";
		return "";
	}

	/** Renders the open screen and returns the text it drew. */
	public static List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.text;
	}

	/** The host's own commands (a few of vanilla's, and the player's hands), then the registered ones: typed by the player with "/", else on the console. */
	public static void run(String line) {
		String[] a = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ServerLevel level = server.m_129783_();
		Screen screen = client.f_91080_;
		switch (a[0]) {
			// Only a[2] is read, so "time add 100" sets the time to 100, where vanilla would add
			// it.
			case "time" -> level.m_8615_(Long.parseLong(a[2]));
			// A typed duration is ignored, though vanilla's weather command would use it.
			case "weather" -> level.m_8606_(0, 6000, !a[1].equals("clear"), a[1].equals("thunder"));
			case "tick" -> { for (int i = 1; i < Integer.parseInt(a[1]); i++) server.m_5705_(() -> true); }
			// No target is read: a[1] is the item, and it replaces the main-hand stack, unlike
			// vanilla give, which takes targets first and adds to the inventory.
			case "give" -> player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			// For "item replace entity @s armor.head with x", a[4] picks HEAD and a[6] the item,
			// and other slots fall back to the main hand.
			case "item" -> player.m_8061_(EquipmentSlot.valueOf(Map.of("armor.head", "HEAD", "armor.chest", "CHEST", "armor.legs", "LEGS", "armor.feet", "FEET").getOrDefault(a[4], "MAINHAND")), new ItemStack(item(a[6])));
			case "setblock" -> level.m_7731_(pos(a), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[4])).m_49966_(), 3);
			case "use" -> System.out.println("used: " + player.m_21205_().m_41671_(level, player));
			case "useon" -> System.out.println(player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(a))) + " " + level.m_8055_(pos(a).m_121945_(Direction.UP)));
			case "click" -> System.out.println(level.m_8055_(pos(a)).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(a)));
			case "attack" -> level.m_8583_().forEach(e -> { if (!(e instanceof Player)) e.m_6469_(level.m_269111_().m_269264_(), 1); });
			case "entities" -> level.m_8583_().forEach(e -> System.out.println(e + (e instanceof LivingEntity l ? " health " + l.m_21223_() : "")));
			case "type" -> screen.m_6702_().stream().filter(w -> w instanceof EditBox).findFirst().ifPresent(box -> {
				box.m_93692_(true);
				line.substring(line.indexOf(' ') + 1).chars().forEach(c -> screen.m_5534_((char) c, 0));
			});
			case "press" -> ((AbstractButton) screen.m_6702_().stream().filter(w -> w instanceof AbstractButton).toList().get(Integer.parseInt(a[1]))).m_5691_();
			case "key" -> screen.m_7933_(Integer.parseInt(a[1]), 0, 0);
			case "slot" -> {
				net.minecraft.world.inventory.Slot slot = player.f_36096_.m_38853_(Integer.parseInt(a[1]));
				if (a.length > 2) slot.m_5852_(a[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(a[2])));
				System.out.println("slot " + a[1] + ": " + slot.m_7993_());
			}
			case "screen" -> System.out.println(screen == null ? "no screen" : render());
			case "data" -> System.out.println(player.m_20240_(new CompoundTag()));
			default -> System.out.println("-> " + server.m_129892_().m_230957_(line.startsWith("/") ? player.m_20203_() : server.m_129893_(), line));
		}
	}

	private static Item item(String id) { return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "no item " + id); }

	private static BlockPos pos(String[] a) { return new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])); }

	private static BlockHitResult hit(String[] a) { return new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos(a), false); }
}
