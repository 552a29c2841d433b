// Stand-in for Minecraft's Component (Minecraft is the host; not a rebuild).
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
