// Stand-in for Minecraft's Mth (Minecraft is the host; not a rebuild).
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
