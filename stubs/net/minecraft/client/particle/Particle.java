// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle: the fields a particle's constructor sets, and its life; tick ages it and removes it when old (nothing is drawn or moved)
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	// tick
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	// setSize
	protected void m_107250_(float width, float height) {
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();
}
