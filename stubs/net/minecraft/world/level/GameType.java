// Stand-in for Minecraft's GameType (Minecraft is the host; not a rebuild).
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
