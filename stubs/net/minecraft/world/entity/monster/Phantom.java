// Stand-in for Minecraft's Phantom (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Mob;

/**
 * Extends Mob directly, not FlyingMob.
 */
public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> type, Level level) {
		super(type, level);
	}
}
