// Stand-in for Minecraft 1.20.1's net.minecraft.core.BlockPos: an immutable block position
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(Vec3i v) {
		this(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274446_(Vec3 v) {
		return m_274561_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_121955_(Vec3i v) {
		return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
	}

	public BlockPos m_121945_(Direction d) {
		return m_7918_(d.m_122429_(), d.m_122430_(), d.m_122431_());
	}

	public BlockPos m_5484_(Direction d, int n) {
		return m_7918_(d.m_122429_() * n, d.m_122430_() * n, d.m_122431_() * n);
	}

	public BlockPos m_7494_() {
		return m_7918_(0, 1, 0);
	}

	public BlockPos m_6630_(int n) {
		return m_7918_(0, n, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}

	public BlockPos m_6625_(int n) {
		return m_7918_(0, -n, 0);
	}

	public BlockPos m_122012_() {
		return m_121945_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_121945_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_121945_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_121945_(Direction.EAST);
	}

	public BlockPos m_7949_() {
		return this;
	}

	public Vec3 m_252807_() {
		return Vec3.m_82512_(this);
	}

	public static Iterable<BlockPos> m_121940_(BlockPos a, BlockPos b) {
		java.util.List<BlockPos> list = new java.util.ArrayList<>();
		for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++)
			for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++)
				for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++)
					list.add(new BlockPos(i, j, k));
		return list;
	}
}
