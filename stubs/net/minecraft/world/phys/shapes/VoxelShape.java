// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.VoxelShape: a block shape (nothing collides or is drawn here, so it keeps no boxes)
package net.minecraft.world.phys.shapes;

public class VoxelShape {
	VoxelShape() {
	}
}
