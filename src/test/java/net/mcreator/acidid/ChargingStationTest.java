/*
 * Places a charging station, puts CAP kit pieces into its menu, and checks sounds, item cooldowns
 * and saved contents as ticks run through Launcher. open sets time 14000, clear weather and health
 * 20, runs 1200 ticks, then places and clicks the block and fills slots in the given order.
 */
package net.mcreator.acidid;

import static net.mcreator.acidid.init.AcididModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;
import java.util.*;
import net.mcreator.acidid.block.entity.*;
import net.mcreator.acidid.client.gui.*;
import net.mcreator.acidid.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import org.junit.jupiter.api.*;

class ChargingStationTest {
	static List<Item> K;
	@BeforeAll static void boot() throws Exception {
		standin.Launcher.boot();
		K = List.of(CAP_KIT_HELMET.get(), CAP_KIT_CHESTPLATE.get(), CAP_KIT_LEGGINGS.get(), CAP_KIT_BOOTS.get());
	}
	static void t(int n) { while (n-- > 0) server.m_5705_(() -> true); }
	static List<?> s() { return server.m_129783_().sounds; }
	static Item at(int i) { return player.f_36096_.m_38853_(i).m_7993_().m_41720_(); }
	/**
	 * Counts the four kit items currently on the player's cooldowns.
	 */
	static long cd() { return K.stream().filter(player.m_36335_()::m_41519_).count(); }
	static void open(int x, int... o) {
		run("time set 14000");
		run("weather clear");
		player.m_21153_(20);
		t(1200);
		run("setblock " + x + " 64 20 acidid:charging_station");
		run("click " + x + " 64 20");
		for (int i = 0; i < o.length; i++) run("slot " + i + " " + K.get(o[i]));
	}

	@Test void charges() {
		open(20, 0, 1, 2, 3);
		assertInstanceOf(ElectroStationScreen.class, client.f_91080_);
		var m = (ElectroStationMenu) client.f_91074_.f_36096_;
		assertEquals("20 64 20", m.x + " " + m.y + " " + m.z);
		int n = s().size();
		run("press 0");
		run("press 0");
		// Two presses add exactly one sound, acidid:on.
		assertEquals("[acidid:on]", "" + s().subList(n, s().size()));
		assertEquals(4, cd());
		for (int i = 0; i < 4; i++) run("slot " + i + " empty");
		// After emptying, the slots stay empty for 1199 ticks; the full kit returns on tick 1200,
		// when the cooldowns also end.
		t(1199);
		assertEquals(Items.f_41852_, at(0));
		t(1);
		assertEquals(0, cd());
		for (int i = 0; i < 4; i++) assertEquals(K.get(i), at(i));
		run("press 0");
		run("setblock 20 64 20 minecraft:air");
		t(1200);
	}

	@Test void wrongKitAndSave() {
		// Three pieces, or all four with helmet and chestplate swapped, must start nothing: no
		// cooldown and no sound in 1200 ticks.
		for (int[] o : new int[][] {{0, 1, 2}, {1, 0, 2, 3}}) {
			open(21, o);
			int n = s().size();
			run("press 0");
			assertEquals(0, cd());
			t(1200);
			assertEquals(n, s().size());
			var b = new ChargingStationTileEntity(null, null);
			// Loads the placed block entity's saved tag into a fresh entity; the slots read back
			// must match what was put in, and missing slots must be empty.
			b.m_142466_(server.m_129783_().m_7702_(new BlockPos(21, 64, 20)).m_187482_());
			var h = b.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
			for (int i = 0; i < 4; i++) assertEquals(i < o.length ? K.get(o[i]) : Items.f_41852_, h.getStackInSlot(i).m_41720_());
		}
	}
}
