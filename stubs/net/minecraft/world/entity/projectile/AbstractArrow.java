// Stand-in for Minecraft's AbstractArrow (Minecraft is the host; not a rebuild). Flight is plain: motion, drag and gravity, stopping in the first non-air, non-fluid block or at the first living entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick moves the arrow in quarter-block samples of its motion, testing a 0.3 box for living
 * entities and the block at each sample, where Minecraft ray-traces block collision shapes and
 * entity boxes. A stuck arrow returns early here, whereas Minecraft's keeps counting toward
 * despawn. A hit that is refused only reverses the motion, without turning the arrow around as
 * Minecraft does.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : f_19853_.m_6443_(LivingEntity.class, new AABB(point, point).m_82400_(0.3D), e -> e != m_37282_() && e.m_6084_())) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				hitEntity(entity);
				return;
			}
			BlockState state = f_19853_.m_8055_(new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_));
			if (state.m_60734_() != Blocks.f_50016_ && state.m_60767_() != Material.f_76305_ && state.m_60767_() != Material.f_76307_) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_20256_(Vec3.f_82478_);
				f_36703_ = true;
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(m_20069_() ? 0.6D : 0.99D);
		m_20334_(slowed.f_82479_, slowed.f_82480_ - 0.05D, slowed.f_82481_);
	}

	private void hitEntity(Entity target) {
		Vec3 motion = m_20184_();
		int damage = (int) Math.ceil(Math.min(Math.max(motion.m_82553_() * baseDamage, 0.0D), Integer.MAX_VALUE));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage)) {
			if (knockback > 0) {
				Vec3 push = new Vec3(motion.f_82479_, 0.0D, motion.f_82481_).m_82541_().m_82490_(knockback * 0.6D);
				target.m_5997_(push.f_82479_, 0.1D, push.f_82481_);
			}
			if (target instanceof LivingEntity living)
				m_7761_(living);
			m_146870_();
		} else {
			m_20256_(motion.m_82490_(-0.1D));
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	public static enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY;
	}
}
