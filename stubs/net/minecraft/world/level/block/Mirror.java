// Stand-in for Minecraft's Mirror (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
