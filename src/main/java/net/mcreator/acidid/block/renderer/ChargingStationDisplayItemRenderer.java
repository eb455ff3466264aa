/*
 * Draws ChargingStationDisplayItem as a GeckoLib item through ChargingStationDisplayModel, with
 * the render type chosen from that model's texture.
 */
package net.mcreator.acidid.block.renderer;

import net.mcreator.acidid.block.display.ChargingStationDisplayItem;
import net.mcreator.acidid.block.model.ChargingStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChargingStationDisplayItemRenderer extends GeoItemRenderer<ChargingStationDisplayItem> {
    public ChargingStationDisplayItemRenderer() {
        super(new ChargingStationDisplayModel());
    }

    @Override
    public RenderType getRenderType(ChargingStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture, bufferSource and partialTick arguments go unused, and the texture is looked
        // up again from the animatable through getTextureLocation.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
