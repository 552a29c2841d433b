// Stand-in for Minecraft's Connection (Minecraft is the host; not a rebuild).
package net.minecraft.network;

public class Connection {
}
