/*
 * Opens one of several menus for a server player, chosen by the text typed into a query box, and
 * passes the block position as menu data. The text is matched after trimming and lower-casing. The
 * time and weather queries also read the world clock, its weather or the player's effects. Any
 * unmatched text opens GdeMiMenu.
 */
package net.mcreator.acidid.procedures;

import io.netty.buffer.Unpooled;

import java.util.Locale;

import net.mcreator.acidid.init.AcididModMobEffects;
import net.mcreator.acidid.world.inventory.ChtoProizosloMenu;
import net.mcreator.acidid.world.inventory.EdVremeniMenu;
import net.mcreator.acidid.world.inventory.GdeMiMenu;
import net.mcreator.acidid.world.inventory.KtotiMenu;
import net.mcreator.acidid.world.inventory.ParadigmaMenu;
import net.mcreator.acidid.world.inventory.Pogoda2Menu;
import net.mcreator.acidid.world.inventory.PogodaMenu;
import net.mcreator.acidid.world.inventory.Recept1Menu;
import net.mcreator.acidid.world.inventory.StormPogodsMenu;
import net.mcreator.acidid.world.inventory.Vrema2Menu;
import net.mcreator.acidid.world.inventory.VremaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public class GospiZaprosProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// Non-players and client-side entities do nothing, since opening a screen needs a
		// ServerPlayer.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		BlockPos _bpos = BlockPos.m_274561_(x, y, z);
		// Trimming and a locale-independent lower case make surrounding spaces and letter case
		// irrelevant; the escaped case strings are then compared exactly.
		switch (text.trim().toLowerCase(Locale.ROOT)) {
			case "\u043A\u0442\u043E \u0442\u044B" -> open(_ent, _bpos, KtotiMenu::new);
			case "\u0447\u0442\u043E \u043F\u0440\u043E\u0438\u0437\u043E\u0448\u043B\u043E" -> open(_ent, _bpos, ChtoProizosloMenu::new);
			case "\u043F\u0430\u0440\u0430\u0434\u0438\u0433\u043C\u0430" -> open(_ent, _bpos, ParadigmaMenu::new);
			case "\u0435\u0434\u0438\u043D\u0438\u0446\u044B \u0432\u0440\u0435\u043C\u0435\u043D\u0438" -> open(_ent, _bpos, EdVremeniMenu::new);
			case "\u0440\u0435\u0446\u0435\u043F\u0442" -> open(_ent, _bpos, Recept1Menu::new);
			// Day time modulo 24000 picks the menu: 6000 opens VremaMenu, while 18000 opens
			// Vrema2Menu.
			case "\u0432\u0440\u0435\u043C\u044F" -> open(_ent, _bpos, world.m_8044_() % 24000 < 12000 ? VremaMenu::new : Vrema2Menu::new);
			// The STORM effect takes priority over world weather. Otherwise rain or thunder opens
			// Pogoda2Menu, and clear weather opens PogodaMenu.
			case "\u043F\u043E\u0433\u043E\u0434\u0430" -> open(_ent, _bpos, _ent.m_21023_(AcididModMobEffects.STORM.get()) ? StormPogodsMenu::new
					: world.m_6106_().m_6533_() || world.m_6106_().m_6534_() ? Pogoda2Menu::new : PogodaMenu::new);
			// Empty or unrecognized text lands here.
			default -> open(_ent, _bpos, GdeMiMenu::new);
		}
	}

	private static void open(ServerPlayer _ent, BlockPos _bpos, IContainerFactory<?> menu) {
		// Passing _bpos as extra data sends it to the client, while the server-side menu gets it
		// through a fresh buffer. Both sides therefore build the menu with the same position.
		NetworkHooks.openScreen(_ent, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// Every menu opened through this method gets the same fixed title.
				return Component.m_237113_("\u0413\u041E\u0421\u041F\u0418");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
			}
		}, _bpos);
	}
}
