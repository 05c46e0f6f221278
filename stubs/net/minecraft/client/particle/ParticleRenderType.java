// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleRenderType: how a particle is drawn
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType(); // PARTICLE_SHEET_OPAQUE
	public static final ParticleRenderType f_107431_ = new ParticleRenderType(); // PARTICLE_SHEET_TRANSLUCENT
}
