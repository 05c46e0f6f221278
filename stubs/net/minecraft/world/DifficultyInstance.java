// Stand-in for Minecraft 1.20.1's net.minecraft.world.DifficultyInstance: the local difficulty given to finalizeSpawn (no caller reads it here)
package net.minecraft.world;

public class DifficultyInstance {
}
