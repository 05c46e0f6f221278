/*
 * JUnit tests that place the mod's entities in an ExampleHost level near P and tick it to check
 * spawn rules, an area effect, lifetimes and projectile impacts. spawn puts a type dx blocks along
 * x from P with the NATURAL reason. shoot adds an entity at a point with velocity (0, dy, dz) and
 * m_20242_ set true.
 */
package net.mcreator.winterandmoral;

import static net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModParticleTypes;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Spawns line up along x from (50, 0, 50); the projectile test also places a block here.
	 */
	static final BlockPos P = new BlockPos(50, 0, 50);

	static Entity spawn(ExampleHost h, EntityType<?> t, int dx) {
		return t.m_262496_(h.level, P.m_7918_(dx, 0, 0), MobSpawnType.NATURAL);
	}

	static Entity shoot(ExampleHost h, EntityType<?> t, double x, double y, double z, double dy, double dz) {
		Entity e = t.m_20615_(h.level);
		e.m_6034_(x, y, z);
		e.m_20334_(0, dy, dz);
		e.m_20242_(true);
		h.level.m_7967_(e);
		return e;
	}

	@Test
	void scavsStayOnlyInTheirHalfOfTheDay() throws Exception {
		ExampleHost h = ExampleHost.start();
		// The tag minecraft:scav selects the types under test, and n must end at 14, so tagging or
		// untagging a type changes the expected count.
		TagKey<EntityType<?>> scav = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:scav"));
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!t.m_204039_(scav))
				continue;
			n++;
			// stays at both edges of its half, mostly removed in the other half (a day later)
			long[] times = ForgeRegistries.ENTITY_TYPES.getKey(t).m_135815_().endsWith("night") ? new long[]{12543, 23459, 47460} : new long[]{12542, 23460, 36543};
			for (int i = 0; i < 2; i++) {
				h.level.setDayTime(times[i]);
				Entity e = spawn(h, t, 0);
				assertTrue(h.level.entities.contains(e), t + " at " + times[i]);
				// Each scav kept at an edge time must spawn with a non-empty main-hand item.
				assertFalse(((Mob) e).m_21205_().m_41619_(), t + " holds its weapon");
			}
			// At times[2], for example 36543 for a day scav (12543 plus 24000), at least 90 of 100
			// spawns must be removed at once.
			h.level.setDayTime(times[2]);
			int removed = 0;
			for (int i = 0; i < 100; i++)
				if (spawn(h, t, 0).m_213877_())
					removed++;
			assertTrue(removed >= 90, t + ": " + removed);
		}
		assertEquals(14, n);
		// in a scav war more stay: 1 in 20 (else 80) by night, 1 in 50 (else 100) by day
		WinterAndMoral3ModVariables.MapVariables.get(h.level).IsScavWar = true;
		for (int nightScav = 0; nightScav < 2; nightScav++) {
			// nightScav 0 spawns AK_SCAV at time 13000, and nightScav 1 spawns AK_SCAV_NIGHT at
			// 1000. Over 10000 spawns, a 1 in 20 chance keeps about 500 against the bound of 300,
			// and 1 in 50 keeps about 200 against 150.
			h.level.setDayTime(13000 - nightScav * 12000);
			int kept = 0;
			for (int i = 0; i < 10000; i++)
				if (!spawn(h, (nightScav > 0 ? AK_SCAV_NIGHT : AK_SCAV).get(), 0).m_213877_())
					kept++;
			assertTrue(kept > 300 - nightScav * 150, "war: " + kept);
		}
	}

	@Test
	void hangerAfflictsMobsWithinTwoBlocksButNotItself() throws Exception {
		ExampleHost h = ExampleHost.start();
		// The hanger stands at P, one skinner 1 block away and another 4 away. After one tick,
		// only the near skinner may carry the three effects.
		LivingEntity hanger = (LivingEntity) spawn(h, HANGER.get(), 0), near = (LivingEntity) spawn(h, SKINNER.get(), 1), far = (LivingEntity) spawn(h, SKINNER.get(), 4);
		h.tick(1);
		for (MobEffect m : new MobEffect[]{MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19597_}) {
			assertTrue(near.m_21023_(m));
			assertFalse(hanger.m_21023_(m) || far.m_21023_(m));
		}
	}

	@Test
	void turretAndSummonedOnesVanishAfterTheirTime() throws Exception {
		ExampleHost h = ExampleHost.start();
		Entity turret = spawn(h, AEGIS_VOIDDS_TURRET.get(), 0);
		// All seven entities spawn at tick 0. The turret must survive 499 ticks and be gone at
		// 500; the six summoned types survive to tick 999 and are all gone at 1000.
		List<Entity> summoned = Stream.of(SHADOW_HUNTER, SOVEREIGNS_THRALL, LOCUST_SWARM, MIND_FLAYER, PARAGON_TICK, SEEKER_PARAGONTICK).map(r -> spawn(h, r.get(), 3)).toList();
		h.tick(499);
		assertFalse(turret.m_213877_());
		h.tick(1);
		assertTrue(turret.m_213877_());
		h.tick(499);
		assertTrue(summoned.stream().noneMatch(Entity::m_213877_));
		h.tick(1);
		assertTrue(summoned.stream().allMatch(Entity::m_213877_));
	}

	@Test
	void projectilesHitAsTheirProceduresSay() throws Exception {
		ExampleHost h = ExampleHost.start();
		// A block at P gives the four downward projectiles, started at y 1.5, something to strike.
		h.level.m_7731_(P, Blocks.f_50069_.m_49966_(), 3);
		Entity[] p = Stream.of(ARBITER_BULLET, IMPACT_PROJECTILE, CROSSLINK_PROJECTILE, GIFT_PROJECTILE).map(r -> shoot(h, r.get(), 50.5, 1.5, 50.5, -1, 0)).toArray(Entity[]::new);
		Entity bullet = shoot(h, SMALL_BULLET_PROJECTILE.get(), 50.5, 5, 40, 0, 1);
		LivingEntity mob = (LivingEntity) spawn(h, SKINNER.get(), 10);
		shoot(h, RITUAL_DAGGER_PROJECTILE.get(), 60.5, 1, 48, 0, 1);
		h.tick(1);
		// Each recorded explosion maps to its radius if centred on P, else -1. The string
		// therefore demands eight explosions, all at P: three of radius 3, then five of radius 2.
		assertEquals("[3.0, 3.0, 3.0, 2.0, 2.0, 2.0, 2.0, 2.0]", h.level.explosions.stream().map(e -> e.x == 50 && e.y == 0 && e.z == 50 ? e.radius : -1).toList().toString());
		// The impact and crosslink projectiles must be removed, and a GIFT block must appear on
		// top of P.
		assertTrue(p[1].m_213877_() && p[2].m_213877_());
		assertSame(WinterAndMoral3ModBlocks.GIFT.get(), h.level.m_8055_(P.m_7918_(0, 1, 0)).m_60734_());
		// The small bullet, moving along +z at y 5, must leave a TRACERS particle at its current
		// z.
		assertTrue(h.level.particles.stream().anyMatch(r -> r.particle() == WinterAndMoral3ModParticleTypes.TRACERS.get() && r.z() == bullet.m_20189_()));
		// The ritual dagger starts at z 48, two blocks short of the skinner at (60, 0, 50); the
		// curse is checked after a second tick.
		h.tick(1);
		assertTrue(mob.m_21023_(WinterAndMoral3ModMobEffects.SOVEREIGNS_CURSE.get()));
	}
}
