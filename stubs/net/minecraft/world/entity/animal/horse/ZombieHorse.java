// Stand-in for Minecraft's ZombieHorse (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;

/**
 * Extends Animal directly, skipping Minecraft's AbstractHorse.
 */
public class ZombieHorse extends Animal {
	public ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return EntityType.f_20502_.m_20615_(level);
	}
}
