// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: the box calls of a part (the boxes are not kept: nothing is drawn)
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return this;
	}

	// mirror(boolean)
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	// addBox with a deformation
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		return this;
	}
}
