// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.PrimaryLevelData: the plain level data the stand-in levels keep
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);
	public long gameTime;
	public long dayTime;
	public final GameRules gameRules = new GameRules();

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		spawn = pos;
	}

	public BlockPos getSpawnPos() {
		return spawn;
	}
}
