// Stand-in for Minecraft's RandomStrollGoal (Minecraft is the host; not a rebuild). Pathfinding is not modelled: the mob may stroll whenever it is free.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
