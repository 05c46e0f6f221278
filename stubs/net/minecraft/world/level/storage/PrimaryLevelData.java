// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.PrimaryLevelData: the plain level data the stand-in levels keep
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements WritableLevelData {
	public int spawnX, spawnY = 64, spawnZ;
	public float spawnAngle;
	public long gameTime;
	public long dayTime;
	public final GameRules gameRules = new GameRules();

	@Override
	public int m_6789_() {
		return spawnX;
	}

	@Override
	public int m_6527_() {
		return spawnY;
	}

	@Override
	public int m_6526_() {
		return spawnZ;
	}

	@Override
	public float m_6790_() {
		return spawnAngle;
	}

	@Override
	public long m_6793_() {
		return gameTime;
	}

	@Override
	public long m_6792_() {
		return dayTime;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public void m_7250_(BlockPos pos, float angle) {
		spawnX = pos.m_123341_();
		spawnY = pos.m_123342_();
		spawnZ = pos.m_123343_();
		spawnAngle = angle;
	}

	public BlockPos getSpawnPos() {
		return new BlockPos(spawnX, spawnY, spawnZ);
	}
}
