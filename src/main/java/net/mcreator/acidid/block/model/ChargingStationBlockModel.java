/*
 * Gives GeckoLib the animation, geometry and texture locations for the charging station tile
 * entity, all in the acidid namespace, and ChargingStationTileRenderer draws through this model.
 */
package net.mcreator.acidid.block.model;

import net.mcreator.acidid.block.entity.ChargingStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargingStationBlockModel extends GeoModel<ChargingStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChargingStationTileEntity animatable) {
		return new ResourceLocation("acidid", "animations/electro_station_without_costume.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChargingStationTileEntity animatable) {
		return new ResourceLocation("acidid", "geo/electro_station_without_costume.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChargingStationTileEntity animatable) {
		// ChargingStationDisplayModel uses these same three files, so the placed block and its
		// display item share one look. Each call builds a new ResourceLocation whatever the
		// animatable.
		return new ResourceLocation("acidid", "textures/block/" + "zaryad_station_2.png");
	}

}
