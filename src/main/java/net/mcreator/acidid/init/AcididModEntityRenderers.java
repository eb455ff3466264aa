/*
 * During the client-only renderer registration event on the mod bus, binds three entity types and
 * the charging station block entity type to the renderers that draw them.
 */
package net.mcreator.acidid.init;

import net.mcreator.acidid.block.renderer.ChargingStationTileRenderer;
import net.mcreator.acidid.client.renderer.GospiAutomatonRenderer;
import net.mcreator.acidid.client.renderer.InfectedParadigmaSoldierRenderer;
import net.mcreator.acidid.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcididModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() works here because entity and block entity types are registered before this
		// event fires.
		event.registerEntityRenderer(AcididModEntities.GOSPI_AUTOMATON.get(), GospiAutomatonRenderer::new);
		event.registerEntityRenderer(AcididModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(AcididModEntities.INFECTED_PARADIGMA_SOLDIER.get(), InfectedParadigmaSoldierRenderer::new);
		// The context is ignored, and each call builds one ChargingStationTileRenderer with no
		// arguments.
		event.registerBlockEntityRenderer(AcididModBlockEntities.CHARGING_STATION.get(), context -> new ChargingStationTileRenderer());
	}
}
