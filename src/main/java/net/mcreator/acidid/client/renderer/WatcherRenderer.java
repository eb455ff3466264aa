/*
 * Renders WatcherEntity through GeckoLib, using one WatcherModel instance per renderer.
 */
package net.mcreator.acidid.client.renderer;

import net.mcreator.acidid.entity.WatcherEntity;
import net.mcreator.acidid.entity.model.WatcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WatcherRenderer extends GeoEntityRenderer<WatcherEntity> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new WatcherModel());
	}
}
