/*
 * Builds and draws a variant of the shield turret model with the same Turret and Core part names
 * and the same 64 by 64 size. Here the Turret group carries no boxes and no group rotation; each
 * of its five children holds one box and its own rotation. The constructor looks the two parts up
 * by name, m_6973_ turns the head angles into radians on Turret, and m_7695_ draws Turret and then
 * Core.
 */
package net.mcreator.winterandmoral.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelShieldturret3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("winter_and_moral_3", "model_shieldturret_3"), "main");
	public final ModelPart Turret;
	public final ModelPart Core;

	public ModelShieldturret3(ModelPart root) {
		this.Turret = root.m_171324_("Turret");
		this.Core = root.m_171324_("Core");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Turret group gets an empty builder and a position-only pose, so every visible Turret
		// box comes from the five children below. Moving this pivot shifts the point that all of
		// them turn around in m_6973_.
		PartDefinition Turret = partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.75F, 2.0F));

		// A value of -3.1416F on the first axis and 3.1416F on the third together equal a single
		// half turn about the second axis. cube_r1, cube_r2 and cube_r5 all share this pair.
		Turret.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(49, 37).m_171488_(-1.0F, -2.0F, -7.0F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.75F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		Turret.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.75F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// cube_r3 and cube_r4 use 2.9234F and 2.7925F instead of a full π, so they keep a tilt
		// after the flip, like cube_r1 and cube_r2 in ModelShieldturret.
		Turret.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(9, 39).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -3.0F, 4.75F, 2.9234F, 0.0F, -3.1416F));

		Turret.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, -5.5F, 1.25F, 2.7925F, 0.0F, 3.1416F));

		Turret.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.75F, -7.0F, -3.1416F, 0.0F, 3.1416F));

		// Core has a position-only pose here, with no group-level half turn, so its child's offset
		// and angle have to give the placement on their own.
		PartDefinition Core = partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171480_().m_171488_(-11.0F, -16.0F, -1.0F, 22.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, -2.0F));

		// cube_r6 uses -0.829F and a rear offset of 6.75, where ModelShieldturret's cube_r3 uses
		// 0.829F on a rotated Core.
		Core.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.25F, 6.75F, -0.829F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Same degree-to-radian step as in ModelShieldturret: a headPitch of -30 becomes about
		// -0.5236.
		this.Turret.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Turret.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Each part is drawn separately because Turret and Core are siblings under the root;
		// neither one draws the other.
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
