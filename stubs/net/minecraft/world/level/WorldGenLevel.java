// Stand-in for Minecraft's WorldGenLevel (Minecraft is the host; not a rebuild).
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
