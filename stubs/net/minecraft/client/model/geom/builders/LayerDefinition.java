// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh (and its texture size, not kept), baked into a ModelPart tree
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	// create
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	// bakeRoot
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
