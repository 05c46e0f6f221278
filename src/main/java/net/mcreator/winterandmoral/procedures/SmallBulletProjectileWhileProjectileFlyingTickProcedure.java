/*
 * Emits a TRACERS particle at a fixed point four times: once at once, then three more times
 * through nested queueServerWork calls, each queued with a delay of 2 when the previous one runs.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.mcreator.winterandmoral.init.WinterAndMoral3ModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmallBulletProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(WinterAndMoral3ModParticleTypes.TRACERS.get(), x, y, z, 0, 1, 0);
		// The coordinates are captured when the method is called, so each later emission repeats
		// the same spot with velocity 0, 1, 0.
		WinterAndMoral3Mod.queueServerWork(2, () -> {
			world.m_7106_(WinterAndMoral3ModParticleTypes.TRACERS.get(), x, y, z, 0, 1, 0);
			WinterAndMoral3Mod.queueServerWork(2, () -> {
				world.m_7106_(WinterAndMoral3ModParticleTypes.TRACERS.get(), x, y, z, 0, 1, 0);
				WinterAndMoral3Mod.queueServerWork(2, () -> {
					world.m_7106_(WinterAndMoral3ModParticleTypes.TRACERS.get(), x, y, z, 0, 1, 0);
				});
			});
		});
	}
}
