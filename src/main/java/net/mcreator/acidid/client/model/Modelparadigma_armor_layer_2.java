package net.mcreator.acidid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

// Same placeholder parts as layer 1 (createBodyLayer is inherited), under its own layer.
public class Modelparadigma_armor_layer_2 extends Modelparadigma_armor_layer_1 {
	/**
	 * This field hides layer 1's LAYER_LOCATION. Which one is used depends on the class named at
	 * the call site.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("acidid", "modelparadigma_armor_layer_2"), "main");
}
