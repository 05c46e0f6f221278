// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeListBuilder: collects the boxes of a part
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	public final List<CubeDefinition> cubes = new ArrayList<>();
	private int texU, texV;
	private boolean mirror;

	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	// mirror
	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	// mirror(boolean)
	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	// addBox with a deformation
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		cubes.add(new CubeDefinition(x, y, z, w, h, d, texU, texV, mirror, grow));
		return this;
	}

}
