/*
 * This is the server-side action for a flagged perk item. It clears the stack's 'triggered' tag
 * and, unless the item is cooling down, summons a MIND_FLAYER at the given position with a random
 * yaw. It then starts a 1200-tick (60 s) cooldown.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MindFlayerScriptToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_5776_() || !itemstack.m_41784_().m_128471_("triggered"))
			return;
		itemstack.m_41784_().m_128379_("triggered", false);
		if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				// Each coordinate is floored, so (3.7, 64, -2.2) becomes (3, 64, -3); the spawn
				// call may return null.
				Entity entityToSpawn = WinterAndMoral3ModEntities.MIND_FLAYER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// nextFloat lies in [0, 1), so multiplying by 360 gives a yaw from 0 up to,
					// but not including, 360 degrees.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		}
	}
}
