/*
 * Builds and draws a static model made of a body and four legs. createBodyLayer places each leg as
 * an empty group on a shared pivot, with one angled child box per leg, on a 32 by 32 size. The
 * constructor takes all five parts by name. m_6973_ is empty, so m_7695_ always draws the poses
 * that were built, with the five parts drawn one after another.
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

public class ModelTickSpider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("winter_and_moral_3", "model_tick_spider"), "main");
	public final ModelPart Body;
	public final ModelPart Right2;
	public final ModelPart Right1;
	public final ModelPart Left2;
	public final ModelPart Left1;

	public ModelTickSpider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Right2 = root.m_171324_("Right2");
		this.Right1 = root.m_171324_("Right1");
		this.Left2 = root.m_171324_("Left2");
		this.Left1 = root.m_171324_("Left1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot is (-4.75, 26.0, 5.5), while every leg pivot is (6.0, 25.5, -5.5). The
		// box coordinates are offset to suit this, so moving either pivot alone separates the body
		// from the legs.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.75F, -15.0F, -8.5F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(1.25F, -7.75F, -9.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.75F, 26.0F, 5.5F));

		// All four leg groups share the same pivot and carry no boxes themselves. Each leg's
		// placement comes only from its child's offset and angles.
		PartDefinition Right2 = partdefinition.m_171599_("Right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 25.5F, -5.5F));

		// Every leg child uses the same 1 by 6 by 1 box and differs only in texture offset, child
		// offset and the signs of 0.4363F and 0.7854F (π/4). For example, Right2 uses 0.4363F and
		// -0.7854F, while Left2 uses 0.4363F and 0.7854F.
		Right2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.75F, 0.5F, 11.0F, 0.4363F, -0.7854F, 0.0F));

		PartDefinition Right1 = partdefinition.m_171599_("Right1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 25.5F, -5.5F));

		Right1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.25F, 0.0F, -0.75F, -0.4363F, 0.7854F, 0.0F));

		PartDefinition Left2 = partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 25.5F, -5.5F));

		Left2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 22).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.5F, 10.25F, 0.4363F, 0.7854F, 0.0F));

		PartDefinition Left1 = partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 25.5F, -5.5F));

		// Left1's child has an all-zero offset, so its box sits right at the shared leg pivot,
		// unlike the other three legs.
		Left1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.0F, -8.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, -0.7854F, 0.0F));
		// The 32 by 32 size is half that of the shield turret models, and the texture offsets
		// above stay within 0 to 22.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Nothing here reads the entity or the angles, so none of the five parts changes in this
	 * method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Body and the four leg groups are siblings under the root, so each must be drawn by its
		// own call or it will not appear.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
