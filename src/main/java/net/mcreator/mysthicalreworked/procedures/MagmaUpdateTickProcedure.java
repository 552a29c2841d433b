/*
 * Moves a custom magma block one step along a cycle each time it is called for a position. The
 * chain is MAGMA_3 → MAGMA_0 → MAGMA_1 → MAGMA_2, and MAGMA_2 then becomes the vanilla block
 * f_49991_. Each write uses flag 3, the standard setBlock flags for a neighbour update plus a
 * client sync.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks run from the last stage back to the first, so a block changed by one check is
		// never matched by a later one. MAGMA_0 becomes MAGMA_1 and stops there, rather than
		// running on to MAGMA_2 and then f_49991_ in one call. Reordering them would let one call
		// skip several stages.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MysthicalReworkedModBlocks.MAGMA_2.get()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_49991_.m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MysthicalReworkedModBlocks.MAGMA_1.get()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.MAGMA_2.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MysthicalReworkedModBlocks.MAGMA_0.get()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.MAGMA_1.get().m_49966_(), 3);
		}
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == MysthicalReworkedModBlocks.MAGMA_3.get()) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.MAGMA_0.get().m_49966_(), 3);
		}
	}
}
