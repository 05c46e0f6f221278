/*
 * Boots the mod once per test through ExampleHost and checks what loading left behind. This covers
 * the count of each registered kind, creative tab sizes, a game rule, a potion's effect and the
 * delay of queued server work.
 */
package net.mcreator.winterandmoral;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModGameRules;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModPotions;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModTabs;
import net.minecraft.world.effect.MobEffectInstance;

class ModLoadTest {
	@Test
	void bootingRegistersEveryKind() throws Exception {
		ExampleHost host = ExampleHost.start();
		Map<String, Integer> registered = ExampleHost.registered();
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 21), Map.entry("item", 150), Map.entry("entity_type", 42), Map.entry("entity attributes", 30),
				Map.entry("block_entity_type", 8), Map.entry("menu", 5), Map.entry("mob_effect", 5), Map.entry("potion", 2), Map.entry("painting_variant", 3),
				Map.entry("particle_type", 5), Map.entry("sound_event", 26), Map.entry("key mappings", 4));
		// Compares each expected count with the host's tally; a kind the mod never registered
		// gives null and fails with the kind as the message.
		expected.forEach((kind, n) -> assertEquals(n, registered.get(kind), kind));
		assertEquals(62, WinterAndMoral3ModTabs.WINTER_AND_MORAL.get().m_260957_().size());
		assertEquals(19, WinterAndMoral3ModTabs.WINTER_AND_MORAL_GUNS.get().m_260957_().size());
		assertEquals(14, WinterAndMoral3ModTabs.SCAVS.get().m_260957_().size());
		assertEquals(16, WinterAndMoral3ModTabs.WINTER_AND_MORAL_MELEE.get().m_260957_().size());
		assertEquals(13, WinterAndMoral3ModTabs.WINTER_AND_MORAL_BLUE_PRINT.get().m_260957_().size());
		// The first vanilla tab also receives 15 entries.
		assertEquals(15, ExampleHost.VANILLA_TABS.get(0).entries.size());
		assertTrue(host.level.m_6106_().m_5470_().m_46207_(WinterAndMoral3ModGameRules.INFECTION_PROGRESION));
		// The potion's first effect is the mod's LAZARUS_BUFF with a value of 1000.
		MobEffectInstance buff = WinterAndMoral3ModPotions.ARTIKNCU.get().m_43488_().get(0);
		assertSame(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get(), buff.m_19544_());
		assertEquals(1000, buff.m_19557_());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() throws Exception {
		ExampleHost host = ExampleHost.start();
		AtomicInteger runs = new AtomicInteger();
		// Work queued with a delay of 3 runs on the third tick: nothing after 2 ticks, once after
		// 3, and not again during the next 5.
		WinterAndMoral3Mod.queueServerWork(3, runs::incrementAndGet);
		host.tick(2);
		assertEquals(0, runs.get());
		host.tick(1);
		assertEquals(1, runs.get());
		host.tick(5);
		assertEquals(1, runs.get());
	}
}
