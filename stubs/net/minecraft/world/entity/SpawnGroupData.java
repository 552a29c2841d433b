// Stand-in for Minecraft's SpawnGroupData (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
