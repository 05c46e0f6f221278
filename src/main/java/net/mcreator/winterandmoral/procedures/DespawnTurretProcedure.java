/*
 * Queues work that, after a delay of 500, calls m_146870_ on the entity when m_5776_ on its level
 * at that moment returns false.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DespawnTurretProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WinterAndMoral3Mod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
