/*
 * Checks the OZK_Charge player variable against the CAP kit: how much one tick drains by time and
 * rain, battery refills, carry-over on respawn, sync to the client copy, per-enchantment damage,
 * the charge message, and which items accept the two enchantments. @AfterEach removes the suit and
 * restores time 1000 without rain.
 */
package net.mcreator.acidid;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.acidid.init.AcididModItems.*;
import static net.mcreator.acidid.init.AcididModEnchantments.*;
import static net.mcreator.acidid.network.AcididModVariables.*;
import static standin.Launcher.*;
import net.minecraft.world.entity.*;
import net.mcreator.acidid.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import org.junit.jupiter.api.*;

class OzkSuitTest {
	@BeforeAll
	static void boot() throws Exception { standin.Launcher.boot(); }

	@AfterEach
	void off() { suit(false); w(1000, false); }

	PlayerVariables v(Entity p) { return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null); }

	Item[] kit() { return new Item[] {CAP_KIT_HELMET.get(), CAP_KIT_CHESTPLATE.get(), CAP_KIT_LEGGINGS.get(), CAP_KIT_BOOTS.get(), PARADIGM_SOLDIERS_DRESS_UNIFORM_HELMET.get(), Items.f_42411_}; }

	void suit(boolean on) {
		// values()[5 - i] walks HEAD, CHEST, LEGS, FEET, so kit()[0], the helmet, goes on the
		// head.
		for (int i = 0; i < 4; i++) player.m_8061_(EquipmentSlot.values()[5 - i], on ? new ItemStack(kit()[i]) : ItemStack.f_41583_);
	}

	void w(long t, boolean r) { server.m_129783_().m_8615_(t); server.m_129783_().m_8606_(0, 0, r, false); }

	void tk() { server.m_5705_(() -> true); }

	/**
	 * Sets the charge to 9, runs one tick and returns the drop; for example, 9 - 8.5 gives 0.5.
	 */
	double drop(long t, boolean r) { w(t, r); v(player).OZK_Charge = 9; tk(); return 9 - v(player).OZK_Charge; }

	@Test
	void drain() {
		suit(true);
		assertEquals(.5, drop(1000, false));
		assertEquals(0, drop(13000, false));
		// 25000 drains like 1000, one day later.
		assertEquals(.5, drop(25000, false));
		assertEquals(.5, drop(13000, true));
		assertEquals(1, drop(1000, true));
		run("setblock 41 70 0 minecraft:stone");
		player.m_6034_(41.5, 64, .5);
		// Stone six blocks above stops the drain, even in rain by day.
		assertEquals(0, drop(1000, true));
		player.m_6034_(.5, 64, .5);
	}

	void eat(Item b, boolean on, int n, int c) {
		suit(on);
		v(player).OZK_Charge = 0;
		ItemStack s = new ItemStack(b, 3);
		s.m_41671_(server.m_129783_(), player);
		// A stack of 3 ends at 2 without the suit and at 1 with it.
		assertEquals(n, s.m_41613_());
		assertEquals(c, v(player).OZK_Charge);
		assertEquals(c, v(client.f_91074_).OZK_Charge);
	}

	@Test
	void battery() {
		eat(EMERGENCY_BATTERY.get(), false, 2, 0);
		eat(EMERGENCY_BATTERY.get(), true, 1, 1500);
		eat(ADVANCED_EMERGENCY_BATTERY.get(), true, 1, 3000);
	}

	@Test
	void respawn() {
		v(player).OZK_Charge = 7;
		player = server.m_6846_().m_11236_(player, false);
		player.m_6034_(.5, 64, .5);
		assertEquals(7, v(player).OZK_Charge);
		assertEquals(7, v(client.f_91074_).OZK_Charge);
	}

	@Test
	void damage() {
		for (int i = 0; i < 6; i++) {
			ItemStack s = new ItemStack(CAP_KIT_HELMET.get());
			if (i > 1) s.m_41663_((i < 4 ? SUN_RESISTANCE : ACID_RESISTANCE).get(), 1);
			player.m_8061_(EquipmentSlot.HEAD, s);
			player.m_21153_(20);
			// For i from 0 to 5, time is 1000 + i%2*12000 + i/3*24000, with rain when i is odd;
			// the helmet is plain, then SUN, then ACID, by pairs. Only i 2 (sun, clear, 1000) and
			// i 5 (acid, rain, 37000) keep health at 20.
			w(1000 + i % 2 * 12000 + i / 3 * 24000, i % 2 > 0);
			tk();
			assertEquals(i % 3 == 2 ? 20 : 19, player.m_21223_());
		}
	}

	@Test
	void message() {
		suit(true);
		w(13000, false);
		for (int i = 0; i < 6; i++) {
			v(player).OZK_Charge = 4500 - 1000 * i;
			tk();
			assertEquals(100 - 20 * i + "% заряда", client.f_91065_.f_92990_.getString());
		}
	}

	@Test
	void table() {
		for (var e : new Enchantment[] {SUN_RESISTANCE.get(), ACID_RESISTANCE.get()})
			for (var i : kit())
				assertEquals(i instanceof CAPKitItem, e.canApplyAtEnchantingTable(new ItemStack(i)));
	}
}
