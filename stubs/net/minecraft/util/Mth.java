// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: math helpers
package net.minecraft.util;

public class Mth {

	// random int in [min, max], both inclusive (max < min gives min)
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
