/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ChargingStationDisplayItem, and ChargingStationDisplayItemRenderer builds on this model.
 */
package net.mcreator.acidid.block.model;

import net.mcreator.acidid.block.display.ChargingStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChargingStationDisplayModel extends GeoModel<ChargingStationDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ChargingStationDisplayItem animatable) {
        // These paths match ChargingStationBlockModel exactly, so renaming a file here but not
        // there would make the item and the placed block differ.
        return new ResourceLocation("acidid", "animations/electro_station_without_costume.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ChargingStationDisplayItem animatable) {
        return new ResourceLocation("acidid", "geo/electro_station_without_costume.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ChargingStationDisplayItem animatable) {
        return new ResourceLocation("acidid", "textures/block/" + "zaryad_station_2.png");
    }

}
