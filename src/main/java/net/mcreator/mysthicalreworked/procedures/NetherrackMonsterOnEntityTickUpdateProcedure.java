/*
 * Runs a random stage machine for the netherrack monster, kept as the "nucleus" number in the
 * entity's persistent data. At stages 1 and 2 each call sends particles and has a 10% chance to
 * move up one stage. At stage 3 each call has a 5% chance to remove the entity, make two explosion
 * calls and send particles.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NetherrackMonsterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "nucleus" advances randomly from 1 to 3; at stage 3 the monster may explode
		if (entity.getPersistentData().m_128459_("nucleus") == 3 && Math.random() < 0.05) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (entity.getPersistentData().m_128459_("nucleus") == 2) {
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128347_("nucleus", 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
		}
		if (entity.getPersistentData().m_128459_("nucleus") == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 4, 3, 3, 3, 1);
			if (Math.random() < 0.1) {
				entity.getPersistentData().m_128347_("nucleus", 2);
			}
		}
	}
}
