// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.MeshDefinition: holds the root part of a model
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
