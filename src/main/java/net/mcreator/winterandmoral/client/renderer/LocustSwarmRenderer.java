/*
 * Renderer for LocustSwarmEntity that reuses ModelTickSpider, shrinks it in m_7546_, gives one
 * texture to every entity and makes m_5936_ return true for every entity.
 */
package net.mcreator.winterandmoral.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.winterandmoral.client.model.ModelTickSpider;
import net.mcreator.winterandmoral.entity.LocustSwarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustSwarmRenderer extends MobRenderer<LocustSwarmEntity, ModelTickSpider<LocustSwarmEntity>> {
	public LocustSwarmRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTickSpider<>(context.m_174023_(ModelTickSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LocustSwarmEntity entity, PoseStack poseStack, float f) {
		// Equal factors keep the proportions; for example, a part 1 unit wide is drawn 0.4 units
		// wide.
		poseStack.m_85841_(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(LocustSwarmEntity entity) {
		return new ResourceLocation("winter_and_moral_3:textures/entities/locust_swarm.png");
	}

	@Override
	protected boolean m_5936_(LocustSwarmEntity entity) {
		// Returns true whatever the entity's state.
		return true;
	}
}
