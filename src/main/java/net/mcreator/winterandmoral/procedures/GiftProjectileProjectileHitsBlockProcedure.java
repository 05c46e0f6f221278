/*
 * Where the projectile hits, places a GIFT block one above the hit point (flag 3) if that space is
 * empty; otherwise it starts GiftBlockAddedProcedure's explosion chain at the hit coordinates,
 * even though no block was placed.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GiftProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z))) {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), WinterAndMoral3ModBlocks.GIFT.get().m_49966_(), 3);
		} else {
			GiftBlockAddedProcedure.execute(world, x, y, z);
		}
	}
}
