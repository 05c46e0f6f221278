// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a random number source (java.util.Random inside)
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}
	}
}
