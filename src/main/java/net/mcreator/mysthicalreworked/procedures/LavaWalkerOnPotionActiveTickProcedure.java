/*
 * While the entity is not in lava, it runs Magmaspawn2Procedure on 13 block positions around the
 * given point at the same height.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LavaWalkerOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20077_()) {
			// The positions form a diamond of radius 2 in the x–z plane: the centre, 1 and 2 steps
			// along each axis, and the four diagonal neighbours.
			Magmaspawn2Procedure.execute(world, x, y, z, entity);
			Magmaspawn2Procedure.execute(world, x - 1, y, z, entity);
			Magmaspawn2Procedure.execute(world, x - 2, y, z, entity);
			Magmaspawn2Procedure.execute(world, x + 2, y, z, entity);
			Magmaspawn2Procedure.execute(world, x + 1, y, z, entity);
			Magmaspawn2Procedure.execute(world, x, y, z - 1, entity);
			Magmaspawn2Procedure.execute(world, x, y, z + 1, entity);
			Magmaspawn2Procedure.execute(world, x, y, z + 2, entity);
			Magmaspawn2Procedure.execute(world, x, y, z - 2, entity);
			Magmaspawn2Procedure.execute(world, x + 1, y, z + 1, entity);
			Magmaspawn2Procedure.execute(world, x - 1, y, z + 1, entity);
			Magmaspawn2Procedure.execute(world, x + 1, y, z - 1, entity);
			Magmaspawn2Procedure.execute(world, x - 1, y, z - 1, entity);
		}
	}
}
