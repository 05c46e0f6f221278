// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a shape kept as a list of boxes (in block units)
package net.minecraft.world.phys.shapes;

import java.util.List;


public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

}
