// Stand-in for Minecraft's PlacementModifier (Minecraft is the host; not a rebuild): modifiers are plain values;
// positions are not spread (terrain generation is not run).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	// stand-in detail: whether a filter lets the feature place at a position (only BlockPredicateFilter filters)
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
