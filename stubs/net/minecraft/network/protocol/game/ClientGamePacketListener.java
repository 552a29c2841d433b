// Stand-in for Minecraft's ClientGamePacketListener (Minecraft is the host; not a rebuild).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
