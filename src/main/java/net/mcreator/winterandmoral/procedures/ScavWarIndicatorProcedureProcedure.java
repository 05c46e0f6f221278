/*
 * Reports whether the world's saved map variables have the IsScavWar flag set, reading it fresh on
 * each call.
 */
package net.mcreator.winterandmoral.procedures;

import net.mcreator.winterandmoral.network.WinterAndMoral3ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ScavWarIndicatorProcedureProcedure {
	public static boolean execute(LevelAccessor world) {
		return WinterAndMoral3ModVariables.MapVariables.get(world).IsScavWar;
	}
}
