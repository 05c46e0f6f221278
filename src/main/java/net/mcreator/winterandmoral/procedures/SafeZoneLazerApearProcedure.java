/*
 * Returns true when the time of day (day time modulo 24000) is below 12542 or above 23460.
 */
package net.mcreator.winterandmoral.procedures;

import net.minecraft.world.level.LevelAccessor;

public class SafeZoneLazerApearProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_8044_() % 24000 < 12542 || world.m_8044_() % 24000 > 23460;
	}
}
