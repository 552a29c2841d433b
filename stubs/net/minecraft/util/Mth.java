// Stand-in for Minecraft's Mth (Minecraft is the host; not a rebuild).
package net.minecraft.util;

import java.util.Random;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	public static double m_14064_(Random random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}

	public static int m_14045_(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float m_14031_(float angle) {
		return (float) Math.sin(angle);
	}

	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
