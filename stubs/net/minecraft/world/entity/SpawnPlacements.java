// Stand-in for Minecraft's SpawnPlacements (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Records nothing, where Minecraft stores the rule per type and rejects a duplicate.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public static enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA;
	}
}
