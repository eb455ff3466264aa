/*
 * Spawns mobs from spawn eggs and checks their renderers, models, names, animations and side
 * effects as ticks run through Launcher. egg finds the new mob by its x centre and maximum health,
 * and until ticks at most 9999 times while waiting for an animation name.
 */
package net.mcreator.acidid;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import net.mcreator.acidid.client.model.*;
import net.mcreator.acidid.client.renderer.*;
import net.mcreator.acidid.entity.*;
import net.mcreator.acidid.procedures.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class CreaturesTest {
	@BeforeAll static void boot() throws Exception { standin.Launcher.boot(); run("time set 14000"); }
	static void tick(int n) { for (int i = 0; i < n; i++) server.m_5705_(() -> true); }
	static Mob egg(String id, int x, double hp) {
		run("give acidid:" + id + "_spawn_egg");
		run("useon " + x + " 63 50");
		// An egg used on x 50 puts the mob at x 50.5; also matching max health picks the right mob
		// when several share a column.
		for (var e : server.m_129783_().m_8583_()) if (e instanceof Mob m && m.m_6084_() && m.m_20185_() == x + .5 && m.m_21233_() == hp) return m;
		return fail(id);
	}
	/**
	 * Reads the ANIMATION data value with its animation.npc. prefix removed, so names compare in
	 * short form.
	 */
	static String anim(Entity a) { return a.m_20088_().m_135370_(GospiAutomatonEntity.ANIMATION).replace("animation.npc.", ""); }
	static void until(Entity a, String s) {
		for (int i = 0; i < 9999 && !anim(a).equals(s); i++) tick(1);
		assertEquals(s, anim(a));
	}
	static Object r(Entity e) { return client.m_91290_().renderers.get(e.m_6095_()); }

	@Test
	void automaton() {
		var a = egg("gospi_automaton", 50, 30);
		assertTrue(r(a) instanceof GospiAutomatonRenderer);
		until(a, "look_around");
		until(a, "creepy_rotate_head_down");
		// Head-down lasts 44 ticks before head-up.
		tick(44);
		assertEquals("creepy_rotate_head_up", anim(a));
		a.m_6469_(a.m_269291_().m_269264_(), 1);
		assertEquals("hurt", anim(a));
		// Calls the tick procedure directly, up to 300000 times, until the name ends in 3.
		for (int i = 0; i < 300000 && !anim(a).endsWith("3"); i++) GospiAutomatonPriObnovlieniiTikaSushchnostiProcedure.execute(a.m_9236_(), 0, 0, 0, a);
		assertEquals("avtamaton_disabled_sit_3", anim(a));
		assertTrue(a.m_21023_(MobEffects.f_19597_));
		a.m_146870_();
	}

	@Test
	void watcher() {
		var w = (WatcherEntity) egg("watcher", 52, 20);
		assertEquals("acidid:textures/entities/thelooking.png", ((WatcherRenderer) r(w)).m_5478_(w).toString());
		w.m_146870_();
	}

	@Test
	void soldier() {
		var s = egg("infected_paradigma_soldier", 54, 40);
		assertTrue(((MobRenderer<?, ?>) r(s)).m_7200_().getClass().getSimpleName().startsWith("Model_rytsar"));
		assertSame(Items.f_42411_, s.m_21205_().m_41720_());
		var o = new HumanoidModel<>(client.m_167973_().m_171103_(Modelparadigma_armor_layer_1.LAYER_LOCATION));
		for (var t : ArmorItem.Type.values()) {
			var i = s.m_6844_(t.m_266308_());
			// Each armor slot's client item extensions must return a model other than the default
			// HumanoidModel passed in.
			assertNotSame(o, IClientItemExtensions.of(i.m_41720_()).getHumanoidArmorModel(s, i, t.m_266308_(), o));
		}
		assertEquals("Солдат Парадигмы", s.m_7770_().getString());
		assertTrue(s.m_21532_() && !s.m_6785_(999));
		var l = server.m_129783_();
		int p = l.particles.size();
		// Stands near the soldier for 9 ticks, then leaves; the last arrow found must sit at the
		// soldier's x of 54.5, and an f_123763_ particle must be logged after index p.
		player.m_6034_(54.5, 64, 60.5);
		tick(9);
		player.m_6034_(.5, 64, .5);
		Entity a = null;
		for (var e : l.m_8583_()) if (e instanceof Arrow) a = e;
		assertEquals(54.5, a.m_20185_());
		a.m_146870_();
		assertTrue(l.particles.lastIndexOf(ParticleTypes.f_123763_) >= p);
		s.m_146870_();
	}
}
