// Stand-in for Minecraft's GameRenderer (Minecraft is the host; not a rebuild): no shaders are loaded.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

public class GameRenderer {
	@Nullable
	private static ShaderInstance f_172582_;

	@Nullable
	public static ShaderInstance m_172817_() {
		return f_172582_;
	}
}
