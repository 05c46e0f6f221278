/*
 * Draws SicklerHuntEntity mobs with the ModelHunt2 model, baked from ModelHunt2.LAYER_LOCATION
 * with a 0.5 shadow radius, and a single texture. m_5936_ is overridden to report true for every
 * instance.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.client.model.ModelHunt2;
import net.mcreator.winterandmoral.entity.SicklerHuntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SicklerHuntRenderer extends MobRenderer<SicklerHuntEntity, ModelHunt2<SicklerHuntEntity>> {
	public SicklerHuntRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHunt2<>(context.m_174023_(ModelHunt2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SicklerHuntEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture.
		return new ResourceLocation("winter_and_moral_3:textures/entities/sicklerhunt.png");
	}

	@Override
	protected boolean m_5936_(SicklerHuntEntity entity) {
		// Returns true no matter what state the entity is in.
		return true;
	}
}
