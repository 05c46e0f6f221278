// Stand-in for Minecraft 1.20.1's net.minecraft.world.Difficulty: the game difficulty
package net.minecraft.world;

public enum Difficulty {
	/**
	 * Has only two of the game's four values, without EASY and HARD, so ordinals differ.
	 */
	PEACEFUL, NORMAL
}
