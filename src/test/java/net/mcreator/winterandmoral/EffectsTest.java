/*
 * JUnit tests that start an ExampleHost and advance it tick by tick to check the mod's effects:
 * infection growth mirrored by slowness and ending in death, antibiotic items, morale from listed
 * damage types, and f_19613_ applied from morale. Each test starts its own host, and the helpers
 * read effect levels and toggle the infection game rule.
 */
package net.mcreator.winterandmoral;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModGameRules;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

class EffectsTest {
	/**
	 * SLOW is set at class load, while INF and MORAL stay null until start() reads them from the
	 * mod's registry objects.
	 */
	static MobEffect INF, MORAL, SLOW = MobEffects.f_19597_;

	static ExampleHost start() throws Exception {
		ExampleHost h = ExampleHost.start();
		INF = WinterAndMoral3ModMobEffects.SYSTEMIC_INFECTION.get();
		MORAL = WinterAndMoral3ModMobEffects.MORAL.get();
		return h;
	}

	/**
	 * Returns the amplifier, or -1 when the effect is absent, so "no effect" compares as one below
	 * level 0.
	 */
	static int amp(LivingEntity e, MobEffect m) {
		return e.m_21023_(m) ? e.m_21124_(m).m_19564_() : -1;
	}

	/**
	 * Sets the boolean INFECTION_PROGRESION rule through the host's server.
	 */
	static void rule(ExampleHost h, boolean on) {
		h.level.m_6106_().m_5470_().m_46170_(WinterAndMoral3ModGameRules.INFECTION_PROGRESION).m_46246_(on, h.server);
	}

	@Test
	void infectionProgressesMirrorsSlownessAndKills() throws Exception {
		ExampleHost h = start();
		var p = h.player;
		h.tick(1);
		assertEquals(1, amp(p, INF));
		h.tick(1);
		assertEquals(1, amp(p, SLOW));
		assertTrue(Math.abs(p.m_21124_(SLOW).m_19557_() - p.m_21124_(INF).m_19557_()) <= 1);
		// A level-3 infection with 12 ticks left is expected to stay at level 3 for two ticks,
		// then return on the third as level 4 with 16000 ticks.
		p.m_7292_(new MobEffectInstance(INF, 12, 3));
		h.tick(2);
		assertEquals(3, amp(p, INF));
		h.tick(1);
		assertEquals(4, amp(p, INF));
		assertEquals(16000, p.m_21124_(INF).m_19557_());
		h.tick(1);
		assertEquals(4, amp(p, SLOW));
		// With the rule off, one tick is expected to remove both infection and slowness.
		rule(h, false);
		h.tick(1);
		assertFalse(p.m_21023_(INF) || p.m_21023_(SLOW));
		rule(h, true);
		// At level 4, a 12-tick infection must leave the player alive after three ticks and dead
		// after the fourth.
		p.m_7292_(new MobEffectInstance(INF, 12, 4));
		h.tick(3);
		assertTrue(p.m_6084_());
		h.tick(1);
		assertTrue(p.m_21224_());
	}

	@Test
	void antibiotics() throws Exception {
		ExampleHost h = start();
		var p = h.player;
		ItemStack amox = new ItemStack(WinterAndMoral3ModItems.AMOXICILLIN_TABLETS.get()), aug = new ItemStack(WinterAndMoral3ModItems.AUGMENTIN_ANTIBIOTICS.get(), 3);
		// The duration drops by one per host tick: 100 - 20 = 80 after the twenty ticks checked
		// below.
		p.m_7292_(new MobEffectInstance(INF, 100, 2));
		h.tick(1);
		// The single tablet is consumed, and slowness is gone at once.
		amox.m_41720_().m_5922_(amox, h.level, p);
		assertEquals(0, amox.m_41613_());
		assertFalse(p.m_21023_(SLOW));
		h.tick(19);
		assertEquals(80, p.m_21124_(INF).m_19557_());
		// On the twenty-first tick, the infection is expected back at full length, 16000, still at
		// level 2.
		h.tick(1);
		assertEquals(2, amp(p, INF));
		assertEquals(16000, p.m_21124_(INF).m_19557_());
		// The augmentin stack holds three doses, one for each phase below. The first clears both
		// effects at once, yet twenty ticks later the infection is back at level 1 with 15981
		// ticks.
		aug.m_41720_().m_5922_(aug, h.level, p);
		assertFalse(p.m_21023_(INF) || p.m_21023_(SLOW));
		h.tick(20);
		assertEquals(1, amp(p, INF));
		assertEquals(15981, p.m_21124_(INF).m_19557_());
		// With progression off, a dose leaves no infection for nineteen ticks, then level 0 on the
		// twentieth.
		rule(h, false);
		aug.m_41720_().m_5922_(aug, h.level, p);
		h.tick(19);
		assertFalse(p.m_21023_(INF));
		h.tick(1);
		assertEquals(0, amp(p, INF));
		// With progression back on, a third dose gives level 0 with 15979 ticks after 21 ticks.
		rule(h, true);
		aug.m_41720_().m_5922_(aug, h.level, p);
		h.tick(21);
		assertEquals(15979, p.m_21124_(INF).m_19557_());
		assertEquals(0, amp(p, INF));
	}

	@Test
	void moraleFromListedHitsOnlyOnPlayers() throws Exception {
		ExampleHost h = start();
		var p = h.player;
		LivingEntity mob = WinterAndMoral3ModEntities.ZOMBIE.get().m_20615_(h.level);
		// For each of five damage types, 400 zero-damage hits land on both the player and a mob,
		// with f_19802_ reset to 0 before each pair.
		for (ResourceKey<DamageType> k : List.of(DamageTypes.f_268566_, DamageTypes.f_268534_, DamageTypes.f_268493_, DamageTypes.f_268464_, DamageTypes.f_268739_)) {
			int misses = 0, tops = 0;
			for (int i = 0; i < 400; i++) {
				int before = amp(p, MORAL);
				p.f_19802_ = mob.f_19802_ = 0;
				p.m_6469_(p.m_269291_().source(k), 0);
				mob.m_6469_(mob.m_269291_().source(k), 0);
				int after = amp(p, MORAL);
				// Morale may rise by one level per hit at most and never past 3.
				assertTrue(after == before || after == before + 1 && after <= 3, k + " " + before + "->" + after);
				// Misses below level 3 prove that not every hit raises morale.
				if (before < 3 && after == before)
					misses++;
				// Every twentieth hit at level 3 removes MORAL so the climb restarts; the later
				// check needs both counters above 0.
				if (before == 3 && ++tops % 20 == 0)
					p.m_21195_(MORAL);
			}
			assertTrue(misses > 0 && tops > 0, k.toString());
			// The mob must never gain MORAL from the same hits.
			assertFalse(mob.m_21023_(MORAL));
		}
		// A sixth damage type, hit 300 times starting from no morale, must never give MORAL.
		p.m_21195_(MORAL);
		for (int i = 0; i < 300; i++, p.f_19802_ = 0)
			p.m_6469_(p.m_269291_().source(DamageTypes.f_268585_), 0);
		assertFalse(p.m_21023_(MORAL));
	}

	@Test
	void moralWeakensAtItsLevelWhileItLasts() throws Exception {
		ExampleHost h = start();
		var p = h.player;
		// A 10-tick MORAL at level 0 gives f_19613_ at level 0 one tick later; reapplying MORAL at
		// level 2 lifts f_19613_ to 2.
		p.m_7292_(new MobEffectInstance(MORAL, 10, 0));
		h.tick(1);
		assertEquals(0, amp(p, MobEffects.f_19613_));
		p.m_7292_(new MobEffectInstance(MORAL, 10, 2));
		h.tick(1);
		assertEquals(2, amp(p, MobEffects.f_19613_));
		// Eight ticks later f_19613_ is still present; two more ticks clear it together with
		// MORAL.
		h.tick(8);
		assertTrue(p.m_21023_(MobEffects.f_19613_));
		h.tick(2);
		assertFalse(p.m_21023_(MORAL) || p.m_21023_(MobEffects.f_19613_));
	}
}
