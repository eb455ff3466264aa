package net.mcreator.acidid.init;

import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_1;
import net.mcreator.acidid.client.model.Modelparadigma_armor_layer_2;
import net.mcreator.acidid.client.model.Model_rytsar_zarazhiennyi_skintom;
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
		// Its LAYER_LOCATION must be unique among these layers, and it must be registered before
		// any renderer or armor that bakes the layer.
		event.registerLayerDefinition(Model_rytsar_zarazhiennyi_skintom.LAYER_LOCATION,
				Model_rytsar_zarazhiennyi_skintom::createBodyLayer);
		// The two armor layers are registered separately because each has its own LAYER_LOCATION
		// and body layer.
		event.registerLayerDefinition(Modelparadigma_armor_layer_1.LAYER_LOCATION, Modelparadigma_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelparadigma_armor_layer_2.LAYER_LOCATION, Modelparadigma_armor_layer_2::createBodyLayer);
	}
}
