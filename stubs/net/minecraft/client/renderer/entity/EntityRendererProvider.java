// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the context (the running client's model set to bake layers from, and its model manager)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Minecraft.m_91087_().m_167973_().m_171103_(location);
		}

		// getModelManager
		public ModelManager m_266367_() {
			return Minecraft.m_91087_().m_91304_();
		}
	}
}
