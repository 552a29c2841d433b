// Stand-in for Minecraft's Explosion (Minecraft is the host; not a rebuild).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level f_46012_;
	@Nullable
	private final Entity f_46016_;
	private final double f_46013_, f_46014_, f_46015_;
	private final float f_46017_;
	private final BlockInteraction f_46010_;
	private final List<BlockPos> f_46020_ = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.f_46012_ = level;
		this.f_46016_ = source;
		this.f_46013_ = x;
		this.f_46014_ = y;
		this.f_46015_ = z;
		this.f_46017_ = radius;
		this.f_46010_ = interaction;
	}

	/**
	 * Marks every block within the radius, ignoring blast resistance, where Minecraft casts rays
	 * that lose strength through blocks; entity damage also skips Minecraft's exposure factor and
	 * knockback.
	 */
	public void m_46061_() {
		if (f_46010_ != BlockInteraction.NONE) {
			int r = (int) Math.ceil(f_46017_);
			BlockPos center = new BlockPos(f_46013_, f_46014_, f_46015_);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++)
						if (dx * dx + dy * dy + dz * dz <= f_46017_ * f_46017_)
							f_46020_.add(center.m_142082_(dx, dy, dz));
		}
		float diameter = f_46017_ * 2.0F;
		AABB area = new AABB(f_46013_ - diameter - 1, f_46014_ - diameter - 1, f_46015_ - diameter - 1, f_46013_ + diameter + 1,
				f_46014_ + diameter + 1, f_46015_ + diameter + 1);
		Vec3 center = new Vec3(f_46013_, f_46014_, f_46015_);
		for (Entity entity : f_46012_.m_45933_(f_46016_, area)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / diameter;
			if (distance <= 1.0D) {
				double impact = 1.0D - distance;
				entity.m_6469_(DamageSource.m_19373_(m_46079_()), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * diameter + 1.0D)));
			}
		}
	}

	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : f_46020_)
			if (!f_46012_.m_8055_(pos).m_60795_())
				f_46012_.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Nullable
	public LivingEntity m_46079_() {
		return f_46016_ instanceof LivingEntity living ? living : null;
	}

	public static enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
