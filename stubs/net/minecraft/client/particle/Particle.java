// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.Particle: position, speed, gravity, friction and life; tick moves it (no collisions) and removes it when old
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_; // level
	protected double f_107209_, f_107210_, f_107211_; // xo, yo, zo
	protected double f_107212_, f_107213_, f_107214_; // x, y, z
	protected double f_107215_, f_107216_, f_107217_; // xd, yd, zd
	protected boolean f_107219_ = true; // hasPhysics
	protected boolean f_107220_; // removed
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F; // bbWidth, bbHeight
	protected final RandomSource f_107223_ = RandomSource.m_216327_(); // random
	protected int f_107224_; // age
	protected int f_107225_; // lifetime
	protected float f_107226_; // gravity
	protected float f_172258_ = 0.98F; // friction

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		m_107264_(x, y, z);
		f_107209_ = x;
		f_107210_ = y;
		f_107211_ = z;
		f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	}

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	// tick
	public void m_5989_() {
		f_107209_ = f_107212_;
		f_107210_ = f_107213_;
		f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	// move
	public void m_6257_(double dx, double dy, double dz) {
		m_107264_(f_107212_ + dx, f_107213_ + dy, f_107214_ + dz);
	}

	// setPos
	public void m_107264_(double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}

	// setSize
	protected void m_107250_(float width, float height) {
		f_107221_ = width;
		f_107222_ = height;
	}

	// remove
	public void m_107274_() {
		f_107220_ = true;
	}

	// isAlive
	public boolean m_107276_() {
		return !f_107220_;
	}

	// getRenderType
	public abstract ParticleRenderType m_7556_();

	public int age() {
		return f_107224_;
	}

	public double x() {
		return f_107212_;
	}

	public double y() {
		return f_107213_;
	}

	public double z() {
		return f_107214_;
	}
}
