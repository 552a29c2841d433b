// Stand-in for Minecraft's ItemBlockRenderTypes (Minecraft is the host; not a rebuild): with Forge's setRenderLayer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> f_109275_ = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		f_109275_.put(block, type);
	}
}
