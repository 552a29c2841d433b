// Stand-in for Minecraft's Direction (Minecraft is the host; not a rebuild).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
}
