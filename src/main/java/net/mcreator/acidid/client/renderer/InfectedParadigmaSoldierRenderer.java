package net.mcreator.acidid.client.renderer;

import net.mcreator.acidid.client.model.Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c;
import net.mcreator.acidid.entity.InfectedParadigmaSoldierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedParadigmaSoldierRenderer extends MobRenderer<InfectedParadigmaSoldierEntity, Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c<InfectedParadigmaSoldierEntity>> {
	public InfectedParadigmaSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c<>(context.m_174023_(Modelu420u44bu446u430u440u44c_u417u430u440u430u436u435u43du43du44bu439_u421u43au438u43du442u43eu43c.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedParadigmaSoldierEntity entity) {
		return new ResourceLocation("acidid", "textures/entities/infected_paradigma_soldier.png");
	}
}
