// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location (the vanilla humanoid ones built in, empty as HumanoidModel reads no parts; the mod's added by EntityRenderersEvent.RegisterLayerDefinitions) and their baking
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		for (ModelLayerLocation humanoid : new ModelLayerLocation[]{ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.put(humanoid, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}
