// Stand-in for Minecraft's BlockState (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;

	/**
	 * Unlike Minecraft, the state holds only its block and no property values.
	 */
	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.f_60439_.f_60882_;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner.f_60439_.f_60896_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public boolean m_155947_() {
		return owner instanceof EntityBlock;
	}

	@Override
	public String toString() {
		return "Block{" + owner.getRegistryName() + "}";
	}
}
