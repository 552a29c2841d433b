// Stand-in for Minecraft's HurtByTargetGoal (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_142581_();
		if (f_26135_.m_21213_() == timestamp || attacker == null)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isAssignableFrom(attacker.getClass()))
				return false;
		return canAttack(attacker);
	}

	/**
	 * Nearby mobs of the same kind are never alerted here, which Minecraft can do.
	 */
	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26135_.m_142581_());
		f_26137_ = f_26135_.m_5448_();
		timestamp = f_26135_.m_21213_();
		super.m_8056_();
	}
}
