/*
 * Renders HangerEntity as a humanoid with a 0.5 shadow radius and an armour layer over the body,
 * using hanger.png for every instance.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.entity.HangerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HangerRenderer extends HumanoidMobRenderer<HangerEntity, HumanoidModel<HangerEntity>> {
	public HangerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two additional humanoid models, baked from ModelLayers entries other than the body's,
		// feed the armour layer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(HangerEntity entity) {
		// The argument is not used. The namespace is the text before the colon.
		return new ResourceLocation("winter_and_moral_3:textures/entities/hanger.png");
	}
}
