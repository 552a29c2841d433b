// Stand-in for Minecraft's GlStateManager (Minecraft is the host; not a rebuild): only the blend factors named.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
