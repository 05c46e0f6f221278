/*
 * Draws PARAGONTickEntity mobs with the ModelTickSpider model, baked from its LAYER_LOCATION with
 * a 0.5 shadow radius, and one fixed texture. It has no pose-stack override, so unlike the
 * MindFlayer renderer it leaves the model at the size the model defines.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.client.model.ModelTickSpider;
import net.mcreator.winterandmoral.entity.PARAGONTickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PARAGONTickRenderer extends MobRenderer<PARAGONTickEntity, ModelTickSpider<PARAGONTickEntity>> {
    public PARAGONTickRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTickSpider<>(context.m_174023_(ModelTickSpider.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PARAGONTickEntity entity) {
        // SeekerPARAGONTICKRenderer uses the same model; this texture path is the only difference
        // between the two renderers.
        return new ResourceLocation("winter_and_moral_3:textures/entities/tickspiderstationary.png");
    }
}
