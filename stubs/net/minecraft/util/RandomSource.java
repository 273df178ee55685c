// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}

	// nextInt(bound): 0 to bound - 1
	int m_188503_(int bound);
}
