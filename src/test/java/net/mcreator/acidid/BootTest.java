/*
 * After Launcher.boot, checks that each RegistryObject in the public fields of ten acidid init
 * classes is present under the acidid namespace. It also checks that every menu type has a screen
 * factory and that the weatherstorm command exists.
 */
package net.mcreator.acidid;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.acidid.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class BootTest {
	@Test
	void everyEntryIsRegisteredUnderItsId() throws Exception {
		Launcher.boot();
		int count = 0;
		for (Class<?> c : new Class<?>[]{AcididModBlocks.class, AcididModItems.class, AcididModEntities.class, AcididModBlockEntities.class, AcididModMenus.class,
				AcididModSounds.class, AcididModMobEffects.class, AcididModEnchantments.class, AcididModVillagerProfessions.class, AcididModTabs.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertTrue(o.isPresent(), o.getId().toString());
					assertEquals("acidid", o.getId().m_135827_());
					if (o.get() instanceof MenuType<?> type)
						assertTrue(MenuScreens.getScreenFactory(type, Launcher.client, 0, null).isPresent(), "screen for " + o.getId());
					count++;
				}
		// Ties the count to every acidid key in all Forge registries, so an entry registered
		// without a matching field fails here.
		assertEquals(ForgeRegistry.REGISTRIES.values().stream().mapToLong(r -> r.getKeys().stream().filter(id -> id.m_135827_().equals("acidid")).count()).sum(), count);
		assertNotNull(Launcher.server.m_129892_().m_82094_().getRoot().getChild("weatherstorm"));
		// Run from the server's own source, the command must return 0.
		assertEquals(0, Launcher.server.m_129892_().m_230957_(Launcher.server.m_129893_(), "weatherstorm"));
	}
}
