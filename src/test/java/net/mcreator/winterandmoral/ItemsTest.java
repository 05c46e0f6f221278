/*
 * JUnit tests for item behaviour in an ExampleHost, which supplies both a server level and player
 * and a client level and player. They check that medical items and thrown explosives act only on
 * the server, that thrown grenades go off where they land after set delays, and that two armour
 * pieces react to how they are held.
 */
package net.mcreator.winterandmoral;

import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.winterandmoral.init.WinterAndMoral3ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Asserts that effect m on e has exactly this duration and amplifier, naming the effect in any
	 * failure message.
	 */
	static void has(LivingEntity e, MobEffect m, int dur, int amp) {
		assertEquals(dur, e.m_21124_(m).m_19557_(), m.toString());
		assertEquals(amp, e.m_21124_(m).m_19564_(), m.toString());
	}

	@Test
	void medicalItemsGiveTheirEffectsOnTheServerOnly() throws Exception {
		// Each case pairs an item with flat triples of effect, duration and amplifier;
		// COMBAT_STIM's six entries, for example, mean two effects of 1200 ticks at level 0.
		Object[][] cases = {{FIRST_AID, new Object[]{f_19601_, 1, 0}}, {COCKTAIL, new Object[]{f_19601_, 1, 20}}, {IFAK, new Object[]{f_19601_, 1, 1}},
				{COMBAT_STIM, new Object[]{f_19600_, 1200, 0, f_19598_, 1200, 0}}, {S_44_UL_1, new Object[]{f_19596_, 1200, 0, f_19618_, 1200, 0}},
				{NELOPREPHINE, new Object[]{f_19605_, 1200, 0}}};
		for (Object[] c : cases) {
			// A fresh host per item keeps effects from an earlier case out of the size check.
			ExampleHost host = ExampleHost.start();
			Item item = ((RegistryObject<Item>) c[0]).get();
			// Use through the client level must add no effects; use through the server level must
			// add exactly fx.length / 3 of them.
			item.m_5922_(new ItemStack(item), host.clientLevel, host.clientPlayer);
			assertTrue(host.clientPlayer.m_21220_().isEmpty(), item.toString());
			item.m_5922_(new ItemStack(item), host.level, host.player);
			Object[] fx = (Object[]) c[1];
			assertEquals(fx.length / 3, host.player.m_21220_().size(), item.toString());
			for (int i = 0; i < fx.length; i += 3)
				has(host.player, (MobEffect) fx[i], (int) fx[i + 1], (int) fx[i + 2]);
		}
	}

	/**
	 * Places a block at (x, 64, 20) and moves the player to (x + 0.5, 70, 20.5) with the last
	 * argument 90. It then gives the player three of the item and uses one from the main hand; the
	 * returned stack shows how many were consumed.
	 */
	static ItemStack throwDown(ExampleHost host, Item item, int x) {
		host.level.m_7731_(new BlockPos(x, 64, 20), Blocks.f_50069_.m_49966_(), 3);
		host.player.m_7678_(x + 0.5, 70, 20.5, 0, 90);
		ItemStack stack = new ItemStack(item, 3);
		host.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void giftAndImpactGrenadeAreThrownOnTheServerAndGoOffWhereTheyLand() throws Exception {
		ExampleHost host = ExampleHost.start();
		Item gift = EXPLOSIVES_GIFT.get();
		ItemStack held = new ItemStack(gift, 3);
		// Client-side use must neither consume the gift nor add an AbstractArrow to the client
		// level; the server throw then takes the count from 3 to 2.
		host.clientPlayer.m_21008_(InteractionHand.MAIN_HAND, held);
		gift.m_7203_(host.clientLevel, host.clientPlayer, InteractionHand.MAIN_HAND);
		assertEquals(3, held.m_41613_());
		assertTrue(host.clientLevel.entities.stream().noneMatch(e -> e instanceof AbstractArrow));
		assertEquals(2, throwDown(host, gift, 20).m_41613_());
		// The gift should land on top of the block at y 64; the loop allows up to 10 ticks for
		// m_60795_ at y 65 to turn false.
		BlockPos top = new BlockPos(20, 65, 20);
		for (int t = 0; t < 10 && host.level.m_8055_(top).m_60795_(); t++)
			host.tick(1);
		assertSame(WinterAndMoral3ModBlocks.GIFT.get(), host.level.m_8055_(top).m_60734_());
		// Once landed, the gift must last 23 more ticks with no explosion, then be gone, with an
		// explosion recorded, within 4 more.
		host.tick(23);
		assertTrue(host.level.explosions.isEmpty());
		host.tick(4);
		assertTrue(host.level.m_8055_(top).m_60795_());
		assertFalse(host.level.explosions.isEmpty());
		throwDown(host, IMPACT_GRENADE.get(), 60);
		// The impact grenade must cause five radius-2 explosions centred on the block at (60, 64,
		// 20) within 8 ticks.
		host.tick(8);
		assertEquals(5, host.level.explosions.stream().filter(e -> e.x == 60 && e.y == 64 && e.z == 20 && e.radius == 2).count());
	}

	@Test
	void killWarrantHelmetGivesKillStrengthAndLeavesUnlessWorn() throws Exception {
		ExampleHost host = ExampleHost.start();
		var p = host.player;
		// Killcount 7 is set through the player's capability before the helmet is worn. The
		// expected effects are then 300 ticks at level 1 and 100 ticks at level 3, with the same
		// helmet stack still worn.
		p.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Killcount = 7;
		ItemStack helmet = new ItemStack(KILL_WARRANT_GPNVGM_42_HELMET.get());
		p.m_8061_(EquipmentSlot.HEAD, helmet);
		host.tick(1);
		has(p, f_19611_, 300, 1);
		has(p, f_19600_, 100, 3);
		assertSame(helmet, p.m_6844_(EquipmentSlot.HEAD));
		assertEquals(1, helmet.m_41613_());
		// Moved from the head to inventory slot 5, the helmet is expected to be gone from that
		// slot after one tick.
		p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		p.m_150109_().f_35974_.set(5, helmet);
		host.tick(1);
		assertTrue(p.m_150109_().f_35974_.get(5).m_41619_());
	}

	@Test
	void bodyArmourChestplateEnchantsItselfOnce() throws Exception {
		ExampleHost host = ExampleHost.start();
		// done already carries level 1 of f_44968_; plate is worn, while done sits in inventory
		// slot 3.
		ItemStack plate = new ItemStack(BODY_ARMOR_CHESTPLATE.get()), done = new ItemStack(BODY_ARMOR_CHESTPLATE.get());
		done.m_41663_(Enchantments.f_44968_, 1);
		host.player.m_8061_(EquipmentSlot.CHEST, plate);
		host.player.m_150109_().f_35974_.set(3, done);
		host.tick(2);
		// After two ticks, the worn plate must hold exactly two enchantments at level 10, while
		// done keeps its single level-1 enchantment.
		assertEquals(10, plate.getEnchantmentLevel(Enchantments.f_44968_));
		assertEquals(10, plate.getEnchantmentLevel(Enchantments.f_44969_));
		assertEquals(2, plate.m_41785_().size());
		assertEquals(1, done.getEnchantmentLevel(Enchantments.f_44968_));
		assertEquals(1, done.m_41785_().size());
	}
}
