/*
 * Removes an entity during day hours, meaning time of day at most 12542 or at least 23460, unless
 * a random roll spares it: 1 in 50 during a scav war, 1 in 100 otherwise.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SpawnChangeDayProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8044_() % 24000 <= 12542 || world.m_8044_() % 24000 >= 23460) {
			if (WinterAndMoral3ModVariables.MapVariables.get(world).IsScavWar) {
				// The random int includes both bounds, so only a roll of 1 out of 1..50 keeps the
				// entity, and removal happens only off the client side.
				if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				if (!(Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1)) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
