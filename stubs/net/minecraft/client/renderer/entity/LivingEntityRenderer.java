// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.LivingEntityRenderer: a model and its layers; render posts RenderLivingEvent.Pre, poses the model and asks the buffer source for the entity's texture and each layer's
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_; // model
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>(); // layers

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	// addLayer
	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	// getModel
	@Override
	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// The post result is ignored, so a cancelled Pre still renders and no Post event follows.
		// Forge's renderer returns when Pre is cancelled.
		MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<T, M>(entity, this, partialTick, poseStack, buffers, light));
		if (buffers == null)
			buffers = type -> new VertexConsumer() {
			};
		poseStack.m_85836_();
		m_7546_(entity, poseStack, partialTick);
		float age = entity.f_19797_ + partialTick;
		// Limb swing and head yaw are fixed at 0 here, while Minecraft derives them from the
		// entity's movement.
		f_115290_.m_6973_(entity, 0, 0, age, 0, entity.m_146909_());
		if (m_5933_(entity)) {
			VertexConsumer consumer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
			f_115290_.m_7695_(poseStack, consumer, light, m_115338_(entity, 0), 1, 1, 1, 1);
		}
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffers, light, entity, 0, 0, partialTick, age, 0, entity.m_146909_());
		poseStack.m_85849_();
		super.m_7392_(entity, yaw, partialTick, poseStack, buffers, light);
	}

	// scale
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	// isBodyVisible
	protected boolean m_5933_(T entity) {
		return true;
	}

	// isShaking
	protected boolean m_5936_(T entity) {
		return false;
	}

	// getOverlayCoords: no hurt or white overlay is drawn
	public static int m_115338_(LivingEntity entity, float whiteOverlay) {
		return 655360;
	}
}
