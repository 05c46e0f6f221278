// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: the local difficulty given to finalizeSpawn
package net.minecraft.world;

public class DifficultyInstance {
	public final Difficulty difficulty;

	public DifficultyInstance(Difficulty difficulty) {
		this.difficulty = difficulty;
	}
}
