// Stand-in for Minecraft's Difficulty (Minecraft is the host; not a rebuild).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
