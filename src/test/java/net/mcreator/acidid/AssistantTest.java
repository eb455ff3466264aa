/*
 * Uses the block at 30 64 30 the way a player would, through Launcher: click it, type a question,
 * press button 0, and check which screen class opens. Each test starts from reset, which closes
 * the client's open menu and sets time 1000 with no rain, so the answers depend only on the query.
 */
package net.mcreator.acidid;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.*;
import net.mcreator.acidid.client.gui.*;
import net.mcreator.acidid.init.AcididModMobEffects;
import net.mcreator.acidid.world.inventory.KiepMenu;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.jupiter.api.*;
import standin.Launcher;

class AssistantTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
		run("setblock 30 64 30 acidid:onboard_computer");
	}

	@BeforeEach
	void reset() {
		client.f_91074_.m_6915_();
		server.m_129783_().m_8615_(1000);
		server.m_129783_().m_8606_(0, 0, false, false);
	}

	/**
	 * Returns the class of whatever screen is open after the press; if no screen is open, getClass
	 * throws a NullPointerException.
	 */
	static Class<?> ask(String q) {
		run("click 30 64 30");
		run("type " + q);
		run("press 0");
		return client.f_91080_.getClass();
	}

	@Test
	void opensAtItsPosAndEscapeCloses() {
		run("click 30 64 30");
		assertInstanceOf(KiepScreen.class, client.f_91080_);
		KiepMenu m = (KiepMenu) player.f_36096_;
		assertEquals(List.of(30, 64, 30), List.of(m.x, m.y, m.z));
		run("key 256");
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void queries() {
		var w = server.m_129783_();
		w.m_8615_(25000);
		// " КТО ТЫ " must give the same screen as "кто ты", so case and outer spaces cannot
		// matter; empty input ends at GdeMiScreen.
		Object[] t = {"кто ты", KtotiScreen.class, " КТО ТЫ ", KtotiScreen.class, "что произошло", ChtoProizosloScreen.class,
				"парадигма", ParadigmaScreen.class, "единицы времени", EdVremeniScreen.class, "рецепт", Recept1Screen.class,
				"время", VremaScreen.class, "погода", PogodaScreen.class, "где мы", GdeMiScreen.class, "", GdeMiScreen.class};
		for (int i = 0; i < t.length; i += 2) assertEquals(t[i + 1], ask((String) t[i]), (String) t[i]);
		w.m_8615_(15000);
		assertEquals(Vrema2Screen.class, ask("время"));
		w.m_8606_(0, 0, true, false);
		assertEquals(Pogoda2Screen.class, ask("погода"));
		var s = AcididModMobEffects.STORM.get();
		player.m_7292_(new MobEffectInstance(s, 600, 0, false, false));
		// finally removes the effect and resets, so a failed check does not leave the storm on for
		// later tests.
		try {
			assertEquals(StormPogodsScreen.class, ask("погода"));
		} finally {
			player.m_21195_(s);
			reset();
		}
	}

	@Test
	void resizeKeepsTextAndLabelIsRussian() {
		run("click 30 64 30");
		run("type кто ты");
		client.f_91080_.m_6574_(client, 500, 300);
		run("press 0");
		assertTrue(render().contains("Я ваш помощник,"));
		reset();
	}
}
