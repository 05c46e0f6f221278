// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.SimpleWaterloggedBlock: marks a block that can hold water (its WATERLOGGED state gives the water fluid state)
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
