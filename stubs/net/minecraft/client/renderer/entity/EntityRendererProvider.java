// Stand-in for Minecraft 1.20.1's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the context (model set to bake layers from, model manager)
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	// create
	EntityRenderer<T> m_174009_(Context context);

	public static class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;
		private final Font font;

		public Context(EntityModelSet modelSet, ModelManager modelManager, Font font) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
			this.font = font;
		}

		// the running client's model set, model manager and font
		public Context() {
			this(Minecraft.m_91087_().m_167973_(), Minecraft.m_91087_().m_91304_(), Minecraft.m_91087_().f_91062_);
		}

		// bakeLayer
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		// getModelManager
		public ModelManager m_266367_() {
			return modelManager;
		}

	}
}
