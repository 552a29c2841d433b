// Stand-in for Minecraft's KeyMapping (Minecraft is the host; not a rebuild).
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private final InputConstants.Key f_90814_;
	private final String f_90815_;
	private InputConstants.Key f_90816_;

	public KeyMapping(String name, int keyCode, String category) {
		this.f_90813_ = name;
		this.f_90814_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		this.f_90816_ = f_90814_;
		this.f_90815_ = category;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public String m_90858_() {
		return f_90815_;
	}

	// Forge's IForgeKeyMapping.getKey
	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
