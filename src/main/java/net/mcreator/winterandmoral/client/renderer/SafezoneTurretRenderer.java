/*
 * Renders SafezoneTurretEntity with Modelturret4 and a fixed base texture. It adds one layer that
 * draws the same model again with a second texture. The layer draws only when
 * SafeZoneLazerApearProcedure returns true for the entity's level, and that is checked on every
 * render call of the layer.
 */
package net.mcreator.winterandmoral.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.winterandmoral.client.model.Modelturret4;
import net.mcreator.winterandmoral.entity.SafezoneTurretEntity;
import net.mcreator.winterandmoral.procedures.SafeZoneLazerApearProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SafezoneTurretRenderer extends MobRenderer<SafezoneTurretEntity, Modelturret4<SafezoneTurretEntity>> {
	public SafezoneTurretRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturret4<>(context.m_174023_(Modelturret4.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<SafezoneTurretEntity, Modelturret4<SafezoneTurretEntity>>(this) {
			// Built once per layer instance, not on each frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("winter_and_moral_3:textures/entities/safezone_turret_lazer.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SafezoneTurretEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				// The procedure is given only the level, not the entity.
				if (SafeZoneLazerApearProcedure.execute(world)) {
					// The buffer comes from RenderType.m_110488_ for the layer texture.
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// Passes the fixed value 15728640 where the light parameter would go, so this
					// layer ignores the light handed to it. The overlay comes from
					// LivingEntityRenderer.m_115338_ with 0, and all four colour values are 1.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SafezoneTurretEntity entity) {
		// The base texture is the same for every turret, whatever the layer's check returns.
		return new ResourceLocation("winter_and_moral_3:textures/entities/safezone_turret.png");
	}
}
