// Stand-in for Minecraft 1.20.1's net.minecraft.core.Direction: the six block faces
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, "down"), UP(0, 1, 0, "up"), NORTH(0, 0, -1, "north"), SOUTH(0, 0, 1, "south"), WEST(-1, 0, 0, "west"), EAST(1, 0, 0, "east");

	private final int dx, dy, dz;
	private final String name;

	Direction(int dx, int dy, int dz, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.name = name;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	@Override
	public String toString() {
		return name;
	}
}
