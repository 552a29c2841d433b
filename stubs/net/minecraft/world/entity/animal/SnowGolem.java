// Stand-in for Minecraft's SnowGolem (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Extends PathfinderMob directly; Minecraft's goes through AbstractGolem.
 */
public class SnowGolem extends PathfinderMob {
	public SnowGolem(EntityType<? extends SnowGolem> type, Level level) {
		super(type, level);
	}
}
