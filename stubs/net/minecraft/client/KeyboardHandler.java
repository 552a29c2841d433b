// Stand-in for Minecraft's KeyboardHandler (Minecraft is the host; not a rebuild).
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft f_90867_;
	private boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.f_90867_ = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
