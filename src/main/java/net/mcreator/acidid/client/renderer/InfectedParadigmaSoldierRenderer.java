/*
 * Draws InfectedParadigmaSoldierEntity with a mob model baked from the
 * Model_rytsar_zarazhiennyi_skintom layer and a single fixed texture.
 */
package net.mcreator.acidid.client.renderer;

import net.mcreator.acidid.client.model.Model_rytsar_zarazhiennyi_skintom;
import net.mcreator.acidid.entity.InfectedParadigmaSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedParadigmaSoldierRenderer extends MobRenderer<InfectedParadigmaSoldierEntity, Model_rytsar_zarazhiennyi_skintom<InfectedParadigmaSoldierEntity>> {
	public InfectedParadigmaSoldierRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked LAYER_LOCATION layer, and 0.5 is the shadow size
		// passed to MobRenderer.
		super(context, new Model_rytsar_zarazhiennyi_skintom<>(context.m_174023_(Model_rytsar_zarazhiennyi_skintom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedParadigmaSoldierEntity entity) {
		// Every entity gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("acidid", "textures/entities/infected_paradigma_soldier.png");
	}
}
