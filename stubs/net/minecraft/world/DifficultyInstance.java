// Stand-in for Minecraft's DifficultyInstance (Minecraft is the host; not a rebuild).
package net.minecraft.world;

/**
 * Empty here; Minecraft's holds base and effective local difficulty.
 */
public class DifficultyInstance {
}
