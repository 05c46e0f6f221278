// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.decoration.PaintingVariant: a registered painting (its size in pixels only matters to drawing)
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
