package net.mcreator.acidid.init;

import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_1;
import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_2;
import net.mcreator.acidid.client.model.Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only model layers, registered on the mod bus before any renderer is built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AcididModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The class name is used exactly as declared. Its LAYER_LOCATION must be unique among
		// these layers, and it must be registered before any renderer or armor that bakes the
		// layer.
		event.registerLayerDefinition(Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c.LAYER_LOCATION,
				Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c::createBodyLayer);
		// The two armor layers are registered separately because each has its own LAYER_LOCATION
		// and body layer.
		event.registerLayerDefinition(Modelparadigma_armor_layer_1.LAYER_LOCATION, Modelparadigma_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelparadigma_armor_layer_2.LAYER_LOCATION, Modelparadigma_armor_layer_2::createBodyLayer);
	}
}
