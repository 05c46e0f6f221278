// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Explosion: a recorded explosion (the stand-in breaks and hurts nothing)
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public final Level level;
	@Nullable
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion[" + x + ", " + y + ", " + z + " r=" + radius + "]";
	}
}
