// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.UseAnim: how an item is held while used
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * The ordinals differ from Minecraft's.
	 */
	NONE, EAT, BLOCK, BOW
}
