// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a shape kept as a list of boxes (in block units)
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean m_83281_() {
		return boxes.isEmpty();
	}

	public List<AABB> m_83299_() {
		List<AABB> list = new ArrayList<>();
		for (double[] b : boxes)
			list.add(new AABB(b[0], b[1], b[2], b[3], b[4], b[5]));
		return list;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		double[] m = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
		for (double[] b : boxes)
			for (int i = 0; i < 6; i++)
				m[i] = i < 3 ? Math.min(m[i], b[i]) : Math.max(m[i], b[i]);
		return new AABB(m[0], m[1], m[2], m[3], m[4], m[5]);
	}
}
