/*
 * Places the mod's simple blocks straight into the test level and checks their behaviour tick by
 * tick. This covers the gift's timed disappearance and explosions, the crosslink's effect on mobs
 * and its lifetime, which block items vanish on pickup, and how the ammo blocks orient and take
 * water on placement. Timings are asserted as exact tick counts, so any change to a block's delay
 * fails these tests at the first mismatch.
 */
package net.mcreator.winterandmoral;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;

class PlainBlocksTest {
	@Test
	void giftVanishesThenTenExplosionsTwoTicksApart() throws Exception {
		ExampleHost h = ExampleHost.start();
		BlockPos p = new BlockPos(10, 64, 10), q = new BlockPos(40, 64, 40);
		h.level.m_7731_(p, WinterAndMoral3ModBlocks.GIFT.get().m_49966_(), 3);
		h.level.m_7731_(q, WinterAndMoral3ModBlocks.GIFT.get().m_49966_(), 3);
		// The second gift is overwritten with a vanilla block at once, and the test then checks
		// that this replacement is still in place after the first gift goes.
		h.level.m_7731_(q, Blocks.f_50069_.m_49966_(), 3);
		// The gift at p lasts 24 ticks and is gone on the 25th.
		h.tick(24);
		assertSame(WinterAndMoral3ModBlocks.GIFT.get(), h.level.m_8055_(p).m_60734_());
		h.tick(1);
		assertTrue(h.level.m_8055_(p).m_60795_());
		assertSame(Blocks.f_50069_, h.level.m_8055_(q).m_60734_());
		// No explosion has happened yet at the moment the gift vanishes.
		assertEquals(0, h.level.explosions.size());
		// Each 2-tick step adds exactly 2 explosions, so after the tenth step there are 20.
		for (int i = 1; i <= 10; i++) {
			h.tick(2);
			assertEquals(2 * i, h.level.explosions.size());
		}
		// Ten more ticks add none, so the sequence stops at 20.
		h.tick(10);
		assertEquals(20, h.level.explosions.size());
		for (Explosion e : h.level.explosions) {
			// p lies at x 10 and q at x 40, so an x below 30 splits the explosions by origin; each
			// must lie within 5 blocks of that origin on every axis and have radius 4.
			BlockPos o = e.x < 30 ? p : q;
			double dx = e.x - o.m_123341_(), dy = e.y - o.m_123342_(), dz = e.z - o.m_123343_();
			assertTrue(Math.abs(dx) <= 5 && Math.abs(dy) <= 5 && Math.abs(dz) <= 5 && e.radius == 4, e.toString());
		}
	}

	@Test
	void crosslinkSlowsAndHurtsMobsNotPlayersAndGoesAfterItsTick() throws Exception {
		ExampleHost h = ExampleHost.start();
		BlockPos p = new BlockPos(5, 64, 5), r = new BlockPos(8, 64, 5);
		h.level.m_7731_(p, WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get().m_49966_(), 3);
		h.level.m_7731_(r, WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get().m_49966_(), 3);
		LivingEntity z = WinterAndMoral3ModEntities.ZOMBIE.get().m_262496_(h.level, p, MobSpawnType.MOB_SUMMONED);
		// The player stands inside the second crosslink at r, so a mob and a player are both
		// exposed to a block.
		h.player.m_6034_(8.5, 64, 5.5);
		h.tick(1);
		// After one tick the zombie has lost 1 health and its stuck speed multiplier is set, while
		// the player's multiplier stays unset and its health stays full.
		assertEquals(z.m_21233_() - 1, z.m_21223_());
		assertEquals(new Vec3(0.25, 0.05, 0.25), z.stuckSpeedMultiplier);
		assertNull(h.player.stuckSpeedMultiplier);
		assertEquals(h.player.m_21233_(), h.player.m_21223_());
		h.tick(19);
		// A second point of damage has landed by tick 20.
		assertEquals(z.m_21233_() - 2, z.m_21223_());
		// With the zombie removed, the block at p still stands after 208 ticks in all and is gone
		// on the 209th.
		z.m_146870_();
		h.tick(188);
		assertFalse(h.level.m_8055_(p).m_60795_());
		h.tick(1);
		assertTrue(h.level.m_8055_(p).m_60795_());
	}

	@Test
	void pickingUpGiftOrCrosslinkEmptiesTheStack() throws Exception {
		ExampleHost h = ExampleHost.start();
		for (Block b : new Block[]{WinterAndMoral3ModBlocks.GIFT.get(), WinterAndMoral3ModBlocks.CROSSLINK_BLOCK.get(), WinterAndMoral3ModBlocks.CRATE.get()}) {
			// Three of the block's items are dropped on the player so the next tick picks them up.
			ItemEntity e = new ItemEntity(h.level, h.player.m_20185_(), h.player.m_20186_(), h.player.m_20189_(), new ItemStack(b.m_5456_(), 3));
			h.level.m_7967_(e);
			h.tick(1);
			assertTrue(e.m_213877_());
			int n = 0;
			for (ItemStack s : h.player.m_150109_().f_35974_)
				n += s.m_41720_() == b.m_5456_() ? s.m_41613_() : 0;
			// Only the crate's 3 items reach the inventory; the gift's and the crosslink's stacks
			// are removed with nothing added.
			assertEquals(b == WinterAndMoral3ModBlocks.CRATE.get() ? 3 : 0, n);
		}
	}

	@Test
	void ammoBlocksFaceThePlacerTurnAndWaterlog() throws Exception {
		ExampleHost h = ExampleHost.start();
		// Turns the player so that each ammo block is expected to be placed facing EAST.
		h.player.m_146922_(90);
		BlockPos under = new BlockPos(0, 70, 0), at = new BlockPos(0, 71, 0);
		h.level.m_7731_(under, Blocks.f_50069_.m_49966_(), 3);
		var facing = HorizontalDirectionalBlock.f_54117_;
		var waterlogged = BlockStateProperties.f_61362_;
		int i = 0;
		for (String id : new String[]{"SHELL", "SMALL", "LIGHT", "HEAVY", "SHORT", "MEDIUM", "LONG"}) {
			// Each ammo block is looked up by reflection from its field name, which is the id
			// followed by _AMMO.
			Block b = ((net.minecraftforge.registries.RegistryObject<Block>) WinterAndMoral3ModBlocks.class.getField(id + "_AMMO").get(null)).get();
			// SHELL, SMALL, LIGHT and HEAVY are not waterloggable, while SHORT, MEDIUM and LONG
			// are; for the first four the inner loop runs twice with air.
			boolean waterloggable = i++ > 3;
			for (boolean water : new boolean[]{false, waterloggable}) {
				// Fills the target position with water or air before asking the block for its
				// placement state.
				h.level.m_7731_(at, (water ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_(), 3);
				BlockState s = b.m_5573_(new BlockPlaceContext(h.player, InteractionHand.MAIN_HAND, new ItemStack(b.m_5456_()), new BlockHitResult(new Vec3(0.5, 71, 0.5), Direction.UP, under, false)));
				assertEquals(Direction.EAST, s.m_61143_(facing), id);
				// Clockwise rotation turns EAST to SOUTH; the FRONT_BACK mirror flips it to WEST,
				// while LEFT_RIGHT leaves it EAST.
				assertEquals(Direction.SOUTH, b.m_6843_(s, Rotation.CLOCKWISE_90).m_61143_(facing));
				assertEquals(Direction.WEST, b.m_6943_(s, Mirror.FRONT_BACK).m_61143_(facing));
				assertEquals(Direction.EAST, b.m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(facing));
				if (waterloggable) {
					// The waterlogged property and the fluid state both follow whatever filled the
					// target.
					assertEquals(water, s.m_61143_(waterlogged), id);
					assertSame(water ? Fluids.f_76193_ : Fluids.f_76191_, s.m_60819_().m_76152_());
				}
			}
		}
	}
}
