/*
 * Exercises the mod's per-player and per-level variables through the paths a player uses: button
 * messages, key presses, kills, respawn and saving. vars reads the player capability, and press
 * feeds one click into a key mapping. Each test acts on the server player, then checks its copy
 * and, where syncing matters, the client player's synced copy. Several tests count exact items or
 * ticks, so their numbers trace a single path through the perk, ammo, spawn and kill-count logic.
 */
package net.mcreator.winterandmoral;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModItems;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModKeyMappings;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModMobEffects;
import net.mcreator.winterandmoral.network.ClassSelectionButtonMessage;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables.MapVariables;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class VariablesTest {
	/**
	 * Returns null when the entity has no player-variables capability.
	 */
	static PlayerVariables vars(Entity e) {
		return e.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Going down and then up counts exactly one click, as a real key press would; a second true
	 * with no false in between would count nothing more.
	 */
	static void press(KeyMapping k) {
		k.m_7249_(true);
		k.m_7249_(false);
	}

	static int count(ServerPlayer p, Item i) {
		return p.m_150109_().m_36022_(s -> s.m_41720_() == i, 0, null);
	}

	@Test
	void perkIsChosenOnceAndKeptThroughSelfKillRespawnAndSave() throws Exception {
		ExampleHost h = ExampleHost.start();
		ServerPlayer p = h.player;
		Item artik = WinterAndMoral3ModItems.ARTIK_DEVICE.get(), wire = WinterAndMoral3ModItems.CROSS_WIRE.get();
		// Button 1, sent as a packet, puts ARTIK_DEVICE in the off hand and marks the perk chosen
		// on both server and client.
		WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(1, 0, 0, 0));
		assertSame(artik, p.m_21206_().m_41720_());
		assertTrue(vars(p).PerkChosen);
		assertTrue(vars(h.clientPlayer).PerkChosen);
		// Granting the fine_line criterion unlocks button 17, but a perk is already chosen, so the
		// button changes nothing.
		p.m_8960_().m_135988_(h.server.m_129889_().m_136041_(new ResourceLocation("winter_and_moral_3:fine_line")), "impossible");
		ClassSelectionButtonMessage.handleButtonAction(p, 17, 0, 0, 0);
		assertSame(artik, p.m_21206_().m_41720_());
		press(WinterAndMoral3ModKeyMappings.SELF_KILL);
		assertTrue(p.m_21224_());
		// Clearing the client flag first shows that respawn resends the server's value.
		vars(h.clientPlayer).PerkChosen = false;
		ServerPlayer r = h.server.m_6846_().respawn(p, false);
		assertTrue(vars(r).PerkChosen);
		assertTrue(vars(h.clientPlayer).PerkChosen);
		ServerPlayer n = new ServerPlayer(h.server, h.level, "Dev");
		// A new player loaded from the respawned player's saved tag keeps the flag, so the choice
		// survives saving.
		n.m_20258_(r.m_20240_(new CompoundTag()));
		assertTrue(vars(n).PerkChosen);

		ServerPlayer q = new ServerPlayer(h.server, h.level, "Q");
		h.server.m_6846_().placeNewPlayer(q);
		// Without the fine_line criterion, button 17 does nothing and leaves the perk unchosen;
		// once the criterion is granted, the same button gives CROSS_WIRE.
		ClassSelectionButtonMessage.handleButtonAction(q, 17, 0, 0, 0);
		assertTrue(q.m_21206_().m_41619_());
		assertFalse(vars(q).PerkChosen);
		q.m_8960_().m_135988_(h.server.m_129889_().m_136041_(new ResourceLocation("winter_and_moral_3:fine_line")), "impossible");
		ClassSelectionButtonMessage.handleButtonAction(q, 17, 0, 0, 0);
		assertSame(wire, q.m_21206_().m_41720_());
		assertTrue(vars(q).PerkChosen);
	}

	@Test
	void anOffHandPerkDropsTheItemItReplaces() throws Exception {
		ExampleHost h = ExampleHost.start();
		ItemStack held = new ItemStack(WinterAndMoral3ModItems.SALVAGE.get(), 3);
		h.player.m_21008_(InteractionHand.OFF_HAND, held);
		WinterAndMoral3Mod.PACKET_HANDLER.sendToServer(new ClassSelectionButtonMessage(7, 0, 0, 0));
		assertSame(WinterAndMoral3ModItems.KNUCKLE_BOOM.get(), h.player.m_21206_().m_41720_());
		// The very ItemStack that was in the off hand is dropped into the world, matched by
		// identity rather than by contents.
		assertTrue(h.level.entities.stream().anyMatch(e -> e instanceof ItemEntity d && d.m_32055_() == held));
	}

	@Test
	void unloadAndReloadThroughTheKeys() throws Exception {
		ExampleHost h = ExampleHost.start();
		ServerPlayer p = h.player;
		Item g = WinterAndMoral3ModItems.M_1911.get(), b = WinterAndMoral3ModItems.LIGHT_BULLET.get();
		ItemStack gun = new ItemStack(g);
		// The value set here and read back after each key tracks rounds: starting at 2, unloading
		// yields 5 bullets and raises it to 7.
		gun.m_41721_(2);
		p.m_21008_(InteractionHand.MAIN_HAND, gun);
		press(WinterAndMoral3ModKeyMappings.UNLOAD);
		assertEquals(5, count(p, b));
		assertEquals(7, gun.m_41773_());
		p.m_150109_().m_6836_(20, new ItemStack(b, 5));
		// With 10 bullets in all, reloading brings the value from 7 to 0 and leaves 3, one bullet
		// per point.
		press(WinterAndMoral3ModKeyMappings.RELOAD);
		assertEquals(0, gun.m_41773_());
		assertEquals(3, count(p, b));
		// With every bullet removed, reloading at 4 changes nothing.
		p.m_150109_().m_36022_(s -> s.m_41720_() == b, -1, null);
		gun.m_41721_(4);
		press(WinterAndMoral3ModKeyMappings.RELOAD);
		assertEquals(4, gun.m_41773_());
		ItemStack ksg = new ItemStack(WinterAndMoral3ModItems.KEL_TEC_KSG.get());
		p.m_21008_(InteractionHand.MAIN_HAND, ksg);
		press(WinterAndMoral3ModKeyMappings.UNLOAD);
		p.m_21008_(InteractionHand.MAIN_HAND, gun);
		// 25 ticks after the KSG was unloaded and swapped out, its stack is empty while the M1911
		// stack keeps its count of 1.
		h.tick(25);
		assertTrue(ksg.m_41619_());
		assertEquals(1, gun.m_41613_());
	}

	@Test
	void perkAbilityActsOnceThenCoolsDown() throws Exception {
		ExampleHost h = ExampleHost.start();
		ServerPlayer p = h.player;
		ItemStack bullets = new ItemStack(WinterAndMoral3ModItems.LIGHT_BULLET.get(), 10);
		p.m_21008_(InteractionHand.OFF_HAND, bullets);
		// With bullets in the off hand, the key leaves the stack still matching a plain
		// LIGHT_BULLET stack.
		press(WinterAndMoral3ModKeyMappings.PERK_ABILITY);
		assertTrue(ItemStack.m_150942_(bullets, new ItemStack(WinterAndMoral3ModItems.LIGHT_BULLET.get())));
		ItemStack artik = new ItemStack(WinterAndMoral3ModItems.ARTIK_DEVICE.get());
		p.m_21008_(InteractionHand.OFF_HAND, artik);
		// Holding the device without pressing the key gives no buff.
		h.tick(1);
		assertFalse(p.m_21023_(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get()));
		press(WinterAndMoral3ModKeyMappings.PERK_ABILITY);
		h.tick(1);
		// One press gives the buff at 1000 and starts the device item's cooldown.
		assertEquals(1000, p.m_21124_(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get()).m_19557_());
		assertTrue(p.m_36335_().m_41519_(artik.m_41720_()));
		p.m_21195_(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get());
		// A second press during the cooldown gives no buff and leaves the stack's triggered tag
		// false.
		press(WinterAndMoral3ModKeyMappings.PERK_ABILITY);
		h.tick(1);
		assertFalse(p.m_21023_(WinterAndMoral3ModMobEffects.LAZARUS_BUFF.get()));
		assertFalse(artik.m_41784_().m_128471_("triggered"));
	}

	@Test
	void firstJoinBuildsAtTheFirstFreeSiteOnce() throws Exception {
		ExampleHost h = ExampleHost.start();
		MapVariables m = MapVariables.get(h.level);
		// The level flag starts out set, and the first join builds.
		assertTrue(m.Player_Join);
		// Within 8 ticks the site at (6, 65, 6) becomes both the world spawn and the player's
		// respawn point, and the player is moved to x 6.
		h.tick(8);
		BlockPos site = new BlockPos(6, 65, 6);
		assertEquals(site, h.level.m_6106_().getSpawnPos());
		assertEquals(site, h.player.m_8961_());
		assertEquals(6, h.player.m_20185_());
		ServerPlayer q = new ServerPlayer(h.server, h.level, "Q");
		h.server.m_6846_().placeNewPlayer(q);
		h.tick(8);
		// The second join builds nothing: it sets no respawn point and leaves the world spawn
		// unchanged.
		assertNull(q.m_8961_());
		assertEquals(site, h.level.m_6106_().getSpawnPos());
		// With the flag set to false and a block placed at (27, 64, 37), the next join builds
		// again and moves both the world spawn and the new player to (106, 65, 106).
		m.Player_Join = false;
		h.level.m_7731_(new BlockPos(27, 64, 37), Blocks.f_50069_.m_49966_(), 3);
		h.server.m_6846_().placeNewPlayer(q = new ServerPlayer(h.server, h.level, "R"));
		h.tick(8);
		assertEquals(new BlockPos(106, 65, 106), h.level.m_6106_().getSpawnPos());
		assertEquals(106, q.m_20185_());
	}

	@Test
	void meleeKillsCountUpToTen() throws Exception {
		ExampleHost h = ExampleHost.start();
		ServerPlayer p = h.player;
		// Twelve kills from the player's attack leave the count at 10 on server and client alike,
		// so the count stops at ten.
		for (int i = 0; i < 12; i++)
			kill(h, p.m_269291_().m_269075_(p));
		assertEquals(10, vars(p).Killcount);
		assertEquals(10, vars(h.clientPlayer).Killcount);
		vars(p).Killcount = 3;
		// Kills from two other damage sources leave the count at 3.
		kill(h, p.m_269291_().source(DamageTypes.f_268739_, p));
		kill(h, p.m_269291_().m_269341_());
		assertEquals(3, vars(p).Killcount);
	}

	/**
	 * Spawns a zombie at the origin and deals 10000 damage from s, then asserts it died, so each
	 * call adds exactly one kill.
	 */
	static void kill(ExampleHost h, DamageSource s) {
		LivingEntity z = WinterAndMoral3ModEntities.ZOMBIE.get().m_262496_(h.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		z.m_6469_(s, 10000);
		assertTrue(z.m_21224_());
	}
}
