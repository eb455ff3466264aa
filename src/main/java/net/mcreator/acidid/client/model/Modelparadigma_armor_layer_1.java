/*
 * Builds a humanoid-shaped layer definition made of seven named parts that carry no geometry, and
 * exposes it under its own layer location. The parts sit at humanoid pivot positions, and the
 * layer declares a 64 by 32 texture.
 */
package net.mcreator.acidid.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder for missing art: the humanoid parts with no cubes.
public class Modelparadigma_armor_layer_1 {
	/**
	 * The layer location is acidid:modelparadigma_armor_layer_1 with the "main" layer. The layer 2
	 * subclass declares its own field of the same name, which hides this one.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("acidid", "modelparadigma_armor_layer_1"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each part gets an empty cube list, so the part exists under its name but draws nothing.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms are mirrored at x -5 and +5, both 2 units down.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// The legs are mirrored at x -1.9 and +1.9, both 12 units down.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size is 64 wide by 32 high.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
