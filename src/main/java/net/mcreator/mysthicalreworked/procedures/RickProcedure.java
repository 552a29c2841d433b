/*
 * Turns two stacked blocks of type Blocks.f_50352_ into a clay golem when the entity holds
 * NETHERRACK_MONSTER_CORE. Both blocks are destroyed with false passed. On a ServerLevel, a
 * ClayGolemEntity is placed 0.5 in on x and z with zero rotation and motion, set up as
 * MOB_SUMMONED and added to the world.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The (int) casts truncate toward zero, so x = -2.7 targets column -2. A non-living entity
		// compares the item of ItemStack.f_41583_ instead of a held item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.NETHERRACK_MONSTER_CORE.get())
				&& ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50352_) && (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50352_) {
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			world.m_46961_(new BlockPos((int) x, (int) (y - 1), (int) z), false);
			// The two blocks are destroyed on any world, but the golem is only created on a
			// ServerLevel.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ClayGolemEntity(MysthicalReworkedModEntities.CLAY_GOLEM.get(), _level);
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
