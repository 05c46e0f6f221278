// Stand-in for Minecraft 1.20.1's net.minecraft.util.Mth: math helpers
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	// random int in [min, max], both inclusive (max < min gives min)
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}

	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14143_(float f) {
		return (int) Math.floor(f);
	}

	public static int m_14165_(double d) {
		return (int) Math.ceil(d);
	}

	public static int m_14167_(float f) {
		return (int) Math.ceil(f);
	}

	public static float m_14154_(float f) {
		return Math.abs(f);
	}

	public static int m_14040_(int i) {
		return Math.abs(i);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14179_(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double m_14139_(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360f;
		if (f >= 180f)
			f -= 360f;
		if (f < -180f)
			f += 360f;
		return f;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}
}
