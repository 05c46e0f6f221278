/*
 * Draws SicklerIdleEntity mobs with the ModelsicklerIdle model, baked from its LAYER_LOCATION with
 * a 0.5 shadow radius, and a fixed texture. Like SicklerHuntRenderer, it overrides m_5936_ to
 * answer true.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.client.model.ModelsicklerIdle;
import net.mcreator.winterandmoral.entity.SicklerIdleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SicklerIdleRenderer extends MobRenderer<SicklerIdleEntity, ModelsicklerIdle<SicklerIdleEntity>> {
	public SicklerIdleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelsicklerIdle<>(context.m_174023_(ModelsicklerIdle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SicklerIdleEntity entity) {
		// Because the entity is never read, all instances share this texture path.
		return new ResourceLocation("winter_and_moral_3:textures/entities/sickleridle.png");
	}

	@Override
	protected boolean m_5936_(SicklerIdleEntity entity) {
		// Constant true, whatever the entity's state.
		return true;
	}
}
