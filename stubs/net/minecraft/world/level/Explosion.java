// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: a recorded explosion (the stand-in breaks and hurts nothing)
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}
}
