// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.util;

public class Mth {
	// Both ends are included.
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}
}
