// Stand-in for Minecraft 1.20.1's net.minecraft.core.particles.ParticleTypes: the vanilla particle kinds the mod names, registered in ForgeRegistries.PARTICLE_TYPES
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("poof");
	public static final SimpleParticleType f_123755_ = register("flame");

	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", name), t);
		return t;
	}
}
