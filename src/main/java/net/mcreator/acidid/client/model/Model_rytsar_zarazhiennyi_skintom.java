/*
 * Builds and animates a humanoid entity model with a head, body, two arms and two legs on a
 * 128×128 texture. createBodyLayer describes the part tree, with cubes, pivots and angled
 * attachment children. The constructor then takes the six top-level parts out of the baked root by
 * the same names, so a renamed part must change in both places. m_6973_ writes rotations into
 * those shared part fields, and m_7695_ draws whatever pose the last animation call left.
 */
package net.mcreator.acidid.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Model_rytsar_zarazhiennyi_skintom<T extends Entity> extends EntityModel<T> {
	/**
	 * The root passed to the constructor must carry the part names that createBodyLayer creates
	 * for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("acidid", "model_rytsar_zarazhiennyi_skintom"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Model_rytsar_zarazhiennyi_skintom(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head gets an empty cube list at the origin, so it draws nothing itself even though
		// m_6973_ rotates it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body stacks a 12×10×5 torso (y -4 to 6) over a narrower 9×6×5 box (y 4 to 10) shrunk by
		// 0.1 where they overlap; the -2.5 z offset centres the 5-deep boxes, turning z 0..5 into
		// -2.5..2.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
						.m_171514_(0, 25).m_171488_(-6.0F, -4.0F, 0.0F, 12.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 20).m_171488_(-4.5F, 4.0F, 0.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// Each arm repeats one 4×15×4 box twice with different texture offsets and inflations of
		// 0.1 and 0.3, so the second draws as a slightly larger shell around the first; y 2 is the
		// shoulder pivot the arm swings from.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(84, 0)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(64, 64)
						.m_171488_(-1.0F, -4.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(5.5F, 2.0F, 0.0F));

		// The cube_r children are children of the arm, so they turn with its swing; their
		// rotations are in radians, 0.5236 being 30° and 0.3491 about 20°.
		left_arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(77, 36)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(2.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		left_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 68)
						.m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		// Mirrors the left arm: the box spans x -4..0 instead of -1..3 and pivots at x -4.5
		// instead of 5.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 41)
						.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.1F)).m_171514_(0, 60)
						.m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.3F)),
				PartPose.m_171419_(-4.5F, 2.0F, 0.0F));

		right_arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 9)
						.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.0F, -1.0F, -0.5236F, -0.1745F, 0.5236F));

		// Tilted on two axes, about -35° (-0.6109) around x and about -40° (-0.6981) around z.
		right_arm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -8.0F, -2.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, -1.0F, -0.6109F, 0.0F, -0.6981F));

		right_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(73, 27)
						.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-4.0F, -1.0F, -1.0F, 0.0F, 0.0F, -1.309F));

		right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(17, 68)
						.m_171488_(-1.0F, -5.0F, -2.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// Legs hang from y 11 and reach 13 units down, with two same-size boxes that differ only
		// in texture offset.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 32)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(51, 50)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(2.0F, 11.0F, 0.0F));

		// The left attachment leans -0.4363 rad (about -25°) and the right one +0.4363, so the
		// pair tilt in opposite directions.
		left_leg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(72, 18)
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(34, 50)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(17, 50)
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-2.0F, 11.0F, 0.0F));

		right_leg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 50)
						.m_171488_(-1.0F, -2.0F, -0.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-2.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.4363F));

		// Every texOffs pair above must fit inside this 128×128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Limbs swing on cosine waves scaled by limbSwingAmount, so at amount 0 every limb rests at
	 * zero rotation. At limbSwing 0 and amount 1, the right arm gets cos(π) = -1, the left arm 1,
	 * the left leg -1 and the right leg 1. Arms use a frequency of 0.6662 and legs 1.0, so the
	 * legs cycle about 1.5 times as fast.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		
		// Заставляем голову поворачиваться
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts the degrees above and here into radians, so a 90° pitch
		// becomes about 1.571.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// Правая рука
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Левая нога
		this.left_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;

		// Левая рука
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// Правая нога
		this.right_leg.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
	}

	/**
	 * Children such as the cube_r attachments are drawn through these six parent calls with the
	 * parents' transforms.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
