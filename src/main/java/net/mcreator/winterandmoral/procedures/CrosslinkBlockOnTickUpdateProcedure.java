/*
 * Queues, through the mod's server work queue, a task that runs after a delay of 200 and passes
 * the block position at x, y, z to m_46961_ with false.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrosslinkBlockOnTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		WinterAndMoral3Mod.queueServerWork(200, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
