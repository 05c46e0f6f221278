/*
 * Registers five simple particle types in the winter_and_moral_3 namespace; these carry no options
 * beyond their type. WinterAndMoral3ModParticles attaches their client providers.
 */
package net.mcreator.winterandmoral.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WinterAndMoral3ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "winter_and_moral_3");
	/**
	 * The true argument overrides the client's particle limiter, so swarm and tracer particles
	 * still spawn when particle settings are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> SWARM_PARTICLE = REGISTRY.register("swarm_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRACERS = REGISTRY.register("tracers", () -> new SimpleParticleType(true));
	/**
	 * Blood particles pass false and stay subject to that limiter.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD_3 = REGISTRY.register("blood_3", () -> new SimpleParticleType(false));
}
