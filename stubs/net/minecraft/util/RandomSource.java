// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource: a random number source (java.util.Random inside)
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Simple(new Random(seed));
	}

	static RandomSource m_216343_() {
		return m_216327_();
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	boolean m_188499_();

	float m_188501_();

	double m_188500_();

	double m_188583_();

	// min .. max, both inclusive
	default int m_216339_(int min, int max) {
		return min + m_188503_(max - min + 1);
	}

	// min .. max-1
	default int m_216332_(int min, int max) {
		return min + m_188503_(max - min);
	}

	default double m_216328_(double mean, double spread) {
		return mean + spread * (m_188500_() - m_188500_());
	}

	class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int m_188502_() {
			return random.nextInt();
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
