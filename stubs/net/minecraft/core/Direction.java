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

	public String m_122433_() {
		return name;
	}

	public String m_7912_() {
		return name;
	}

	public int m_122411_() {
		return ordinal();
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

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> this;
		};
	}

	public Direction m_122428_() {
		return switch (this) {
			case NORTH -> WEST;
			case WEST -> SOUTH;
			case SOUTH -> EAST;
			case EAST -> NORTH;
			default -> this;
		};
	}

	// 2D data value: south 0, west 1, north 2, east 3
	public int m_122416_() {
		return switch (this) {
			case SOUTH -> 0;
			case WEST -> 1;
			case NORTH -> 2;
			case EAST -> 3;
			default -> -1;
		};
	}

	public static Direction m_122407_(int i) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod(i, 4)];
	}

	// the horizontal direction a yaw (degrees) looks toward
	public static Direction m_122364_(double yaw) {
		return m_122407_((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	public float m_122435_() {
		return (m_122416_() & 3) * 90f;
	}

	public static Direction m_122376_(int i) {
		return values()[Math.floorMod(i, 6)];
	}

	public static Direction m_122402_(String name) {
		for (Direction d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return name;
	}
}
