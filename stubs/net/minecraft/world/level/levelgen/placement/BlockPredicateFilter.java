// Stand-in for Minecraft's BlockPredicateFilter (Minecraft is the host; not a rebuild): the predicate is a plain
// BiPredicate, as Minecraft's BlockPredicate is one.
package net.minecraft.world.level.levelgen.placement;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> f_191570_;

	private BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.f_191570_ = predicate;
	}

	public static BlockPredicateFilter m_191576_(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		return new BlockPredicateFilter(predicate);
	}

	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return f_191570_.test(level, pos);
	}
}
