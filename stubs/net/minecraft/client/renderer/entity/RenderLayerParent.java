// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.RenderLayerParent: what a layer asks its renderer for (the model)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	// getModel
	M m_7200_();
}
