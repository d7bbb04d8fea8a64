// Stand-in.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	double m_188500_();
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return random.nextFloat(); }
			public double m_188500_() { return random.nextDouble(); }
		};
	}
}
