/*
 * Returns true only when a living entity has the golem potion effect at amplifier 1, shown in game
 * as level II; an entity that is not living, or has no such effect, reads as 0 and gets false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CondicioncazarProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()) ? _livEnt.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_() : 0) == 1)) {
			return true;
		}
		return false;
	}
}
