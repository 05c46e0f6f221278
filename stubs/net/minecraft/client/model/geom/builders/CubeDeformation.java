// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDeformation: how much a cube grows on each axis
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	// NONE
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	public final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float x, float y, float z) {
		growX = x;
		growY = y;
		growZ = z;
	}

	// extend
	public CubeDeformation m_171469_(float f) {
		return new CubeDeformation(growX + f, growY + f, growZ + f);
	}
}
