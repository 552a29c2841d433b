// Stand-in for Minecraft's Packet (Minecraft is the host; not a rebuild).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
