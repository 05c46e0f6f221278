// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.storage.LevelData: spawn, times and game rules of a level
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	int m_6789_();

	int m_6527_();

	int m_6526_();

	float m_6790_();

	long m_6793_();

	long m_6792_();

	GameRules m_5470_();
}
