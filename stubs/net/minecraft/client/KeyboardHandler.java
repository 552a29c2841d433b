// Stand-in for Minecraft's KeyboardHandler (Minecraft is the host; not a rebuild).
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
