/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the automaton entity.
 * Each getter ignores the entity passed in, so every instance shares one set of resources in the
 * acidid namespace.
 */
package net.mcreator.acidid.entity.model;

import net.mcreator.acidid.entity.GospiAutomatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GospiAutomatonModel extends GeoModel<GospiAutomatonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GospiAutomatonEntity entity) {
		return new ResourceLocation("acidid", "animations/gospi_automaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GospiAutomatonEntity entity) {
		return new ResourceLocation("acidid", "geo/gospi_automaton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GospiAutomatonEntity entity) {
		return new ResourceLocation("acidid", "textures/entities/gospi_automaton.png");
	}
}
