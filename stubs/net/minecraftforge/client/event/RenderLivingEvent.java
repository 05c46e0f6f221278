// Stand-in for Forge 47's net.minecraftforge.client.event.RenderLivingEvent: posted by LivingEntityRenderer's render
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps only the entity and renderer, dropping the tick, pose stack, buffers and light that
 * Forge's event exposes.
 */
public abstract class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends LivingEvent {
	private final LivingEntityRenderer<T, M> renderer;

	protected RenderLivingEvent(LivingEntity entity, LivingEntityRenderer<T, M> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		super(entity);
		this.renderer = renderer;
	}

	public LivingEntityRenderer<T, M> getRenderer() {
		return renderer;
	}

	public static class Pre<T extends LivingEntity, M extends EntityModel<T>> extends RenderLivingEvent<T, M> {
		public Pre(LivingEntity entity, LivingEntityRenderer<T, M> renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(entity, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}
}
