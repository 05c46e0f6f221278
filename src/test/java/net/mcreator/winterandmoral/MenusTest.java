/*
 * Drives the mod's menus end to end through ExampleHost. A block is placed and used at a fixed
 * position, and the player's open menu is read back as a slot map. The assertions then check what
 * the screen, the slots, the ticks and the world show afterwards. The open helper is the shared
 * entry point, and drops counts item entities to see what a menu or a broken block left in the
 * world. Each test starts its own host, so no state carries from one test to the next.
 */
package net.mcreator.winterandmoral;

import static net.mcreator.winterandmoral.init.WinterAndMoral3ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.block.entity.BottomLockerBlockEntity;
import net.mcreator.winterandmoral.client.gui.ClassSelectionScreen;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.mcreator.winterandmoral.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

@SuppressWarnings("unchecked")
class MenusTest {
	/**
	 * Every menu block is placed at this one position, so a second open in the same test reuses
	 * the block already standing there and whatever it stores.
	 */
	static final BlockPos P = new BlockPos(3, 0, 3);

	/**
	 * Sets b at P only when a different block stands there, then uses it with the main hand as a
	 * click on its top face; skipping the replacement is what lets the locker test reopen the same
	 * stored contents.
	 */
	static Map<Integer, Slot> open(ExampleHost h, Block b) {
		if (h.level.m_8055_(P).m_60734_() != b)
			h.level.m_7731_(P, b.m_49966_(), 3);
		b.m_6227_(h.level.m_8055_(P), h.level, P, h.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, P, false));
		// The open menu is cast to a Supplier of its slots keyed by slot index; a menu that does
		// not implement Supplier throws ClassCastException here.
		return ((Supplier<Map<Integer, Slot>>) h.player.f_36096_).get();
	}

	static long drops(ExampleHost h, Item i, int n) {
		// Counts only item entities whose stack is exactly item i with exactly n items, so a stack
		// of 8 does not match n = 7.
		return h.level.entities.stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == i && d.m_32055_().m_41613_() == n).count();
	}

	@Test
	void agentLockerOpensThePerkChoiceAndAButtonAppliesItOnce() throws Exception {
		ExampleHost h = ExampleHost.start();
		Minecraft mc = Minecraft.m_91087_();
		open(h, WinterAndMoral3ModBlocks.AGENT_LOCKER.get());
		assertInstanceOf(ClassSelectionMenu.class, h.player.f_36096_);
		ClassSelectionScreen s = assertInstanceOf(ClassSelectionScreen.class, mc.f_91080_);
		// The selection screen holds eighteen widgets, and the first of them is the button clicked
		// next.
		assertEquals(18, s.m_6702_().size());
		((Button) s.m_6702_().get(0)).m_5691_();
		assertEquals(FLAMER_UNIT_CHAOS.get(), h.player.m_21206_().m_41720_());
		assertTrue(h.player.getCapability(WinterAndMoral3ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).PerkChosen);
		// The open menu is the player's own inventory menu again, so the click closed the
		// selection menu, and the client screen is cleared as well.
		assertSame(h.player.f_36095_, h.player.f_36096_);
		assertNull(mc.f_91080_);
		// Reopening and clicking a different button leaves the first perk in place, because the
		// choice applies only once.
		open(h, WinterAndMoral3ModBlocks.AGENT_LOCKER.get());
		((Button) mc.f_91080_.m_6702_().get(1)).m_5691_();
		assertEquals(FLAMER_UNIT_CHAOS.get(), h.player.m_21206_().m_41720_());
	}

	@Test
	void workBenchCraftsThroughTheOpenMenuOnPlayerTicks() throws Exception {
		ExampleHost h = ExampleHost.start();
		Map<Integer, Slot> s = open(h, WinterAndMoral3ModBlocks.WORK_BENCH.get());
		assertInstanceOf(WorkBenchGuiMenu.class, h.player.f_36096_);
		s.get(0).m_5852_(new ItemStack(DECIMATOR_BLUEPRINT.get()));
		s.get(1).m_5852_(new ItemStack(SALVAGE.get(), 63));
		// 63 salvage is one short: after 25 ticks the inputs are untouched and nothing is crafted.
		h.tick(25);
		assertEquals(DECIMATOR_BLUEPRINT.get(), s.get(0).m_7993_().m_41720_());
		assertEquals(63, s.get(1).m_7993_().m_41613_());
		assertEquals(0, drops(h, DECIMATOR.get(), 1));
		s.get(1).m_7993_().m_41764_(64);
		// At 64 the very next tick consumes both slots in full.
		h.tick(1);
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_());
		// The product appears 19 ticks after the consuming tick and not before.
		h.tick(18);
		assertEquals(0, drops(h, DECIMATOR.get(), 1));
		h.tick(1);
		assertEquals(1, drops(h, DECIMATOR.get(), 1));
		s.get(0).m_5852_(new ItemStack(PISTOL_BLUEPRINT.get()));
		s.get(1).m_5852_(new ItemStack(SALVAGE.get(), 40));
		h.tick(20);
		assertTrue(s.get(0).m_7993_().m_41619_());
		// The pistol costs 32 salvage, so 40 - 32 leaves 8, and its blueprint is used up.
		assertEquals(8, s.get(1).m_7993_().m_41613_());
		assertEquals(1, drops(h, MODDED_PISTOL.get(), 1));
		s.get(0).m_5852_(new ItemStack(HI_CAPA_BLUEPRINT.get()));
		s.get(1).m_5852_(new ItemStack(SALVAGE.get(), 64));
		h.tick(20);
		// This blueprint also costs 32, so 64 - 32 leaves 32.
		assertEquals(32, s.get(1).m_7993_().m_41613_());
		assertEquals(1, drops(h, STI_DVC_LIMITED_CUSTOM.get(), 1));
	}

	@Test
	void lockerKeepsItsItemsAcrossReopeningMovesThemOnShiftClickSavesThemAndDropsThemWhenBroken() throws Exception {
		ExampleHost h = ExampleHost.start();
		Block b = WinterAndMoral3ModBlocks.BOTTOM_LOCKER.get();
		open(h, b).get(5).m_5852_(new ItemStack(SALVAGE.get(), 7));
		// Closing from the client side returns the server player to its inventory menu.
		h.clientPlayer.m_6915_();
		assertSame(h.player.f_36095_, h.player.f_36096_);
		Map<Integer, Slot> s = open(h, b);
		assertInstanceOf(NewLockerGuiMenu.class, h.player.f_36096_);
		assertEquals(7, s.get(5).m_7993_().m_41613_());
		// Shift-moving slot 5 empties it and puts all 7 into the player inventory's list at index
		// 8; moving slot 62 back lands them in locker slot 0.
		h.player.f_36096_.m_7648_(h.player, 5);
		assertTrue(s.get(5).m_7993_().m_41619_());
		assertEquals(7, h.player.m_150109_().f_35974_.get(8).m_41613_());
		h.player.f_36096_.m_7648_(h.player, 62);
		assertEquals(7, s.get(0).m_7993_().m_41613_());
		// A new block entity loaded from the placed one's saved tag still holds the 7 items, so
		// they persist through saving.
		BottomLockerBlockEntity c = new BottomLockerBlockEntity(P, h.level.m_8055_(P));
		c.m_142466_(h.level.m_7702_(P).m_187480_());
		assertEquals(7, c.m_8020_(0).m_41613_());
		// Breaking the block leaves exactly one item entity holding all 7 salvage.
		h.level.m_46961_(P, false);
		assertEquals(1, drops(h, SALVAGE.get(), 7));
	}
}
