/*
 * Draws ChargingStationTileEntity blocks with GeckoLib through ChargingStationBlockModel, picking
 * a render type from the model's texture for each entity.
 */
package net.mcreator.acidid.block.renderer;

import net.mcreator.acidid.block.entity.ChargingStationTileEntity;
import net.mcreator.acidid.block.model.ChargingStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargingStationTileRenderer extends GeoBlockRenderer<ChargingStationTileEntity> {
    public ChargingStationTileRenderer() {
        super(new ChargingStationBlockModel());
    }

    @Override
    public RenderType getRenderType(ChargingStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // As in the display item renderer, the texture argument is ignored and getTextureLocation
        // supplies the location handed to RenderType.m_110473_.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
