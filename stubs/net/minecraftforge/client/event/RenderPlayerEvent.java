// Stand-in for Forge 47's net.minecraftforge.client.event.RenderPlayerEvent: posted by the player renderer's render
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Keeps only the player and renderer, dropping the tick, pose stack, buffers and light that
 * Forge's event exposes.
 */
public abstract class RenderPlayerEvent extends PlayerEvent {
	private final PlayerRenderer renderer;

	protected RenderPlayerEvent(Player player, PlayerRenderer renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
		super(player);
		this.renderer = renderer;
	}

	public PlayerRenderer getRenderer() {
		return renderer;
	}

	public static class Pre extends RenderPlayerEvent {
		public Pre(Player player, PlayerRenderer renderer, float partialTick, PoseStack poseStack, MultiBufferSource multiBufferSource, int packedLight) {
			super(player, renderer, partialTick, poseStack, multiBufferSource, packedLight);
		}
	}
}
