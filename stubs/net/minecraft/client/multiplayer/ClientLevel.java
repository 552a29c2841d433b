// Stand-in for Minecraft's ClientLevel (Minecraft is the host; not a rebuild).
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
	}
}
