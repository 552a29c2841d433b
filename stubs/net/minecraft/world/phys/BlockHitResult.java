// Stand-in for Minecraft's BlockHitResult (Minecraft is the host; not a rebuild).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;
	private final boolean f_82413_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82410_ = direction;
		this.f_82411_ = pos;
		this.f_82413_ = inside;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	public HitResult.Type m_6662_() {
		return HitResult.Type.BLOCK;
	}
}
