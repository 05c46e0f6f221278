// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.MobSpawnType: why a mob was spawned
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Has only three of the game's spawn reasons.
	 */
	NATURAL, SPAWNER, MOB_SUMMONED
}
