/*
 * Covers the weatherstorm command, the musician's trades, the mod's creative tab, record sounds,
 * and the rubber duck and beef can items. duck turns the player to yaw r and uses a rubber duck on
 * the block below x 64 70. It reports the placed block's facing, its waterlogging, its facing
 * after a 90 degree turn and after a front-back mirror, and whether its fluid is Fluids.f_76193_.
 */
package net.mcreator.acidid;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.acidid.block.RubberDuckBlock.*;
import static standin.Launcher.*;
import java.util.stream.*;
import net.mcreator.acidid.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;

class StormAndWorldTest {
	@BeforeAll
	static void up() throws Exception { boot(); }
	static String duck(int x, float r) {
		player.m_146922_(r);
		run("give acidid:rubber_duck");
		run("useon " + x + " 63 70");
		var b = server.m_129783_().m_8055_(new BlockPos(x, 64, 70));
		return b.m_61143_(FACING) + " " + b.m_61143_(WATERLOGGED) + " " + b.m_60717_(Rotation.CLOCKWISE_90).m_61143_(FACING) + " "
				+ b.m_60715_(Mirror.FRONT_BACK).m_61143_(FACING) + " " + (b.m_60819_().m_76152_() == Fluids.f_76193_);
	}
	@Test
	void storm() {
		var s = AcididModMobEffects.STORM.get();
		player.m_21195_(s);
		// Run from the player's source at permission 2, the command must not give the effect.
		server.m_129892_().m_230957_(player.m_20203_().m_81325_(2), "weatherstorm");
		assertFalse(player.m_21023_(s));
		run("/weatherstorm");
		// Run through Launcher, it gives 8400 ticks of the effect and completes storm_achivement.
		assertEquals(8400, player.m_21124_(s).m_19557_());
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("acidid:storm_achivement"))).m_8193_());
		var f = FakePlayerFactory.getMinecraft(server.m_129783_());
		f.m_21195_(s);
		run("weatherstorm");
		assertTrue(f.m_21023_(s));
		player.m_21195_(s);
	}
	@Test
	void tradesTabDiscs() {
		var t = VillagerTrades.f_35627_.get(AcididModVillagerProfessions.MUSICIAN.get());
		assertEquals("1 6 redstone>1 emerald,4 emerald>1 note_block;2 28 emerald>1 music_disc_far,25 emerald>1 music_disc_cat;3 1 music_disc_13>13 emerald,1 music_disc_11>10 emerald;4 12 emerald+1 sculk>1 disc_fragment_5;5 3 emerald_block>1 bizzare_world_of_idilly,3 emerald_block>1 the_great_world",
				IntStream.range(1, 6).mapToObj(i -> i + " " + Stream.of(t.get(i)).map(l -> l.m_213663_(null, null)).map(o -> o.m_45352_() + "+" + o.m_45364_() + ">" + o.m_45368_())
						.collect(Collectors.joining(","))).collect(Collectors.joining(";")).replaceAll("\\w+:|\\+0 \\w+:\\w+", ""));
		// Tab contents must match the item registry in order, all but its first entry.
		assertEquals(AcididModItems.REGISTRY.getEntries().stream().skip(1).map(o -> o.get()).toList(), AcididModTabs.IDILIA_MOD.get().m_260957_().stream().map(s -> s.m_41720_()).toList());
		assertSame(AcididModSounds.BIZZARE_WORLD_OF_IDILLIY.get(), ((RecordItem) AcididModItems.BIZZARE_WORLD_OF_IDILLY.get()).m_43051_());
		assertSame(AcididModSounds.THE_GREAT_WORLD_EN.get(), ((RecordItem) AcididModItems.THE_GREAT_WORLD.get()).m_43051_());
	}
	@Test
	void duckBeef() {
		run("setblock 70 64 70 minecraft:water");
		assertEquals("EAST true SOUTH WEST true", duck(70, 90));
		// Level-1 liquid where the duck goes leaves it not waterlogged; yaw 0 gives NORTH, which
		// turns to EAST after rotation.
		server.m_129783_().m_7731_(new BlockPos(72, 64, 70), Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, 1), 3);
		assertEquals("NORTH false EAST NORTH false", duck(72, 0));
		var f = player.m_36324_();
		f.m_38705_(5);
		run("give acidid:metal_can_of_beef 2");
		var c = player.m_21205_();
		c.m_41671_(player.m_9236_(), player);
		// From food 5, one can of two is eaten, leaving 1 can and food 13.
		assertEquals("1 13", c.m_41613_() + " " + f.m_38702_());
		f.m_38705_(20);
	}
}
