/*
 * Queues work that runs after a delay of 1000. On a ServerLevel it calls m_8767_ with a particle
 * type at x, y, z and the arguments 15, 1, 1, 1, 1. It then calls m_146870_ on the entity if
 * m_5776_ on its current level returns false.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// x, y and z are captured when the task is queued, so if the entity moves during the delay
		// the particles still appear at the original spot.
		WinterAndMoral3Mod.queueServerWork(1000, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 15, 1, 1, 1, 1);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
