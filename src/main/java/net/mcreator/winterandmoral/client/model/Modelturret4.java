/*
 * Builds and draws a turret model with a fixed base group, Turret, and an aimable group, Head.
 * createBodyLayer places eleven children (cube_r2 to cube_r12) under Head, so they all turn
 * together, on a 128 by 128 size. The constructor takes both groups by name. m_6973_ turns the
 * head yaw and pitch into radians on Head only, and m_7695_ draws Turret and then Head.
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

public class Modelturret4<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("winter_and_moral_3", "modelturret_4"), "main");
	public final ModelPart Turret;
	public final ModelPart Head;

	public Modelturret4(ModelPart root) {
		this.Turret = root.m_171324_("Turret");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The base stacks a 16-wide plate at y -2..0, a 12-wide plate at y -13..-11 and an 8-wide
		// block at y -20..-13. Its pose ends in -1.5708F (-π/2), the same value Head and its
		// children use.
		PartDefinition Turret = partdefinition.m_171599_("Turret", CubeListBuilder.m_171558_().m_171514_(50, 25).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 39).m_171488_(-4.0F, -20.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r1 grows by 0.25 on each side and is turned by 0.7854F (π/4), so the column fills
		// the gap between the lower plate and the upper plate.
		Turret.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -10.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Head carries no boxes itself, and its pivot at y 3.8 is the point the angles from
		// m_6973_ turn around. Changing this pivot moves the whole barrel assembly.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.8F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 and cube_r3 mirror each other at x -4.9 and 4.9, and cube_r5 and cube_r6 repeat
		// that pair 3.8 lower. The -0.1 shrink keeps overlapping faces apart.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.9F, 0.0F, 0.5F, 0.0F, -1.5708F, 0.7854F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.9F, 0.0F, 0.5F, 0.0F, -1.5708F, 0.7854F));

		// cube_r4 and cube_r8 share the x -0.5 and y -0.9 offset but sit at z -11.5 and -13.5.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 84).m_171488_(12.0F, -7.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 18).m_171488_(-13.0F, -2.0F, -2.0F, 26.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.9F, -11.5F, 0.0F, -1.5708F, 0.0F));

		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(54, 71).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.9F, 3.8F, 0.5F, 0.0F, -1.5708F, 0.7854F));

		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.9F, 3.8F, 0.5F, 0.0F, -1.5708F, 0.7854F));

		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(6.0F, -2.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 3.2F, -11.5F, 0.0F, -1.5708F, 0.0F));

		// The first box in cube_r8 has zero size on one axis, so it is a flat 16 by 25 sheet
		// rather than a solid.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -8.0F, -13.0F, 0.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(73, 85)
				.m_171488_(-4.0F, 0.2F, -2.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(64, 54).m_171488_(-11.0F, -2.0F, -2.0F, 14.0F, 2.0F, 3.0F, new CubeDeformation(0.1F)).m_171514_(74, 83)
				.m_171488_(-11.0F, -2.9F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.09F)), PartPose.m_171423_(-0.5F, -0.9F, -13.5F, 0.0F, -1.5708F, 0.0F));

		// cube_r9 and cube_r10 mirror each other at x -0.7 and 0.7 and are identical apart from
		// their texture offsets.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 73).m_171488_(-7.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(-0.7F, -3.0F, -17.5F, 0.0F, -1.5708F, -0.7854F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(84, 71).m_171488_(-7.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.075F)),
				PartPose.m_171423_(0.7F, -3.0F, -17.5F, 0.0F, -1.5708F, -0.7854F));

		// The -0.15 deformation shrinks this 12 by 2 by 2 bar on every side.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 83).m_171488_(-13.0F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.15F)), PartPose.m_171423_(0.0F, -2.0F, -14.5F, 0.0F, -1.5708F, -0.7854F));

		// cube_r12 holds three boxes stacked in local y from -2 to 0, 0 to 4 and 4 to 6, so they
		// meet without gaps. Changing one height means shifting the others to match.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-6.0F, -2.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(-6.0F, 4.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8F, 0.5F, 0.0F, -1.5708F, 0.0F));
		// This model uses 128 by 128, twice the shield turrets' size, because texture offsets here
		// reach 85.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Only Head turns: a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.7854, while the Turret base
		// keeps its built pose.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Turret and Head are separate root children, so the base is drawn unrotated and the head
		// is drawn with the angles set in m_6973_.
		Turret.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
