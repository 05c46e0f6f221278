/*
 * Binds each particle type from WinterAndMoral3ModParticleTypes to its client provider on the
 * client-only mod bus. registerSpriteSet hands each provider factory the sprite set loaded for
 * that type, so every type listed here needs matching particle and texture resources. The get()
 * calls resolve because registries are filled before this event fires.
 */
package net.mcreator.winterandmoral.init;

import net.mcreator.winterandmoral.client.particle.Blood1Particle;
import net.mcreator.winterandmoral.client.particle.Blood2Particle;
import net.mcreator.winterandmoral.client.particle.Blood3Particle;
import net.mcreator.winterandmoral.client.particle.SwarmParticleParticle;
import net.mcreator.winterandmoral.client.particle.TracersParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WinterAndMoral3ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WinterAndMoral3ModParticleTypes.SWARM_PARTICLE.get(), SwarmParticleParticle::provider);
		event.registerSpriteSet(WinterAndMoral3ModParticleTypes.TRACERS.get(), TracersParticle::provider);
		event.registerSpriteSet(WinterAndMoral3ModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(WinterAndMoral3ModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(WinterAndMoral3ModParticleTypes.BLOOD_3.get(), Blood3Particle::provider);
	}
}
