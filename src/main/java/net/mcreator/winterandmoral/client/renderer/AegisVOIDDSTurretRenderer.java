/*
 * Renderer for AegisVOIDDSTurretEntity that draws ModelShieldturret, baked from its
 * LAYER_LOCATION, with one fixed texture.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.client.model.ModelShieldturret;
import net.mcreator.winterandmoral.entity.AegisVOIDDSTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AegisVOIDDSTurretRenderer extends MobRenderer<AegisVOIDDSTurretEntity, ModelShieldturret<AegisVOIDDSTurretEntity>> {
	public AegisVOIDDSTurretRenderer(EntityRendererProvider.Context context) {
		// The layer is looked up through context.m_174023_ each time a renderer is built; 0.5f
		// goes to MobRenderer.
		super(context, new ModelShieldturret<>(context.m_174023_(ModelShieldturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AegisVOIDDSTurretEntity entity) {
		// A new ResourceLocation on each call, with the same path for every entity.
		return new ResourceLocation("winter_and_moral_3:textures/entities/aegis_voidds_turret.png");
	}
}
