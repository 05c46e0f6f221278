// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.LevelReader: block reading plus a few level queries
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	// isEmptyBlock: air at pos
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_45527_(BlockPos pos);
}
