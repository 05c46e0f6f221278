/*
 * Handles a projectile striking a block by discarding the projectile on the side where m_5776_ is
 * false and scheduling explosions at the hit coordinates.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.WinterAndMoral3Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ImpactProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// With no source entity, nothing is scheduled, so a null projectile also means no
		// explosions.
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Five explosions at the impact point, one tick later
		WinterAndMoral3Mod.queueServerWork(1, () -> {
			// The task captures only world and the coordinates, not the projectile, so it still
			// runs after the entity is gone. Each call has a null source entity, strength 2 and
			// ExplosionInteraction.NONE, and the m_5776_ check keeps them off the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
				}
			}
		});
	}
}
