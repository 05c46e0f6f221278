// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.builders.CubeDefinition: one box of a part (origin, size, texture offset, growth)
package net.minecraft.client.model.geom.builders;

public final class CubeDefinition {
	public final float x, y, z, width, height, depth;
	public final int texU, texV;
	public final boolean mirror;
	public final CubeDeformation grow;

	CubeDefinition(float x, float y, float z, float width, float height, float depth, int texU, int texV, boolean mirror, CubeDeformation grow) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.texU = texU;
		this.texV = texV;
		this.mirror = mirror;
		this.grow = grow;
	}
}
