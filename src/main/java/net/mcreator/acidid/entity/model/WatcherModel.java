/*
 * Tells GeckoLib which files draw a WatcherEntity: the animation and geometry files are fixed,
 * while the texture is picked per entity.
 */
package net.mcreator.acidid.entity.model;

import net.mcreator.acidid.entity.WatcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WatcherModel extends GeoModel<WatcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(WatcherEntity entity) {
		return new ResourceLocation("acidid", "animations/thelooking.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WatcherEntity entity) {
		return new ResourceLocation("acidid", "geo/thelooking.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WatcherEntity entity) {
		// The path comes from entity.getTexture(), so a value of "x" gives
		// acidid:textures/entities/x.png.
		return new ResourceLocation("acidid", "textures/entities/" + entity.getTexture() + ".png");
	}

}
