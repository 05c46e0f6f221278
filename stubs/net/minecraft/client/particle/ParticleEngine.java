// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: particle providers by type, and the live particles, ticked with the client
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel level;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}

	// register a provider made from a sprite set
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107405_(new SpriteSet() {
		}));
	}

	// createParticle: makes the particle through its type's provider and adds it
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ((ParticleProvider<T>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xd, yd, zd);
		particles.add(particle);
		return particle;
	}

	// tick
	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> p.f_107220_);
	}
}
