/*
 * Renders GospiAutomatonEntity through GeckoLib, using one GospiAutomatonModel instance created
 * for each renderer.
 */
package net.mcreator.acidid.client.renderer;

import net.mcreator.acidid.entity.GospiAutomatonEntity;
import net.mcreator.acidid.entity.model.GospiAutomatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GospiAutomatonRenderer extends GeoEntityRenderer<GospiAutomatonEntity> {
	public GospiAutomatonRenderer(EntityRendererProvider.Context context) {
		super(context, new GospiAutomatonModel());
	}
}
