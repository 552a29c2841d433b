/*
 * Turns the block of type f_49991_ directly under an entity into MAGMA_3, which starts the stage
 * cycle run by MagmaUpdateTickProcedure. Nothing happens when the entity's m_20077_ test is true,
 * and a null entity is ignored.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Magmaspawn2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20077_()) {
			// BlockPos built from doubles floors each coordinate, so y - 1 targets the block
			// beneath the entity's feet.
			if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49991_) || ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_49991_)) {
				world.m_7731_(new BlockPos(x, y - 1, z), MysthicalReworkedModBlocks.MAGMA_3.get().m_49966_(), 3);
			}
		}
	}
}
