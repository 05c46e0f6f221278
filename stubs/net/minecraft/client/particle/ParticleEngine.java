// Stand-in for Minecraft 1.20.1's net.minecraft.client.particle.ParticleEngine: particle providers by type (sprite-set ones get a plain sprite set), and the live particles, ticked with the client
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel level;

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		// create
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}

	// a sprite set of one sprite named after the particle type
	public static class MutableSpriteSet implements SpriteSet {
		public final List<TextureAtlasSprite> sprites = new ArrayList<>();

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}

	// register a provider made from a sprite set
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		MutableSpriteSet sprites = new MutableSpriteSet();
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		sprites.sprites.add(new TextureAtlasSprite(key == null ? new ResourceLocation("missingno") : key));
		providers.put(type, registration.m_107405_(sprites));
	}

	// createParticle: makes the particle through its type's provider and adds it
	@SuppressWarnings("unchecked")
	@Nullable
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	public void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}
}
