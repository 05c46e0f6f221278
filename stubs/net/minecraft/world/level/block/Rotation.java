// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.Rotation: a quarter-turn rotation about the vertical axis
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180;

	private static final Direction[] AROUND = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction direction) {
		for (int i = 0; i < 4; i++)
			if (AROUND[i] == direction)
				return AROUND[(i + ordinal()) % 4];
		return direction;
	}
}
