/*
 * Each call gives a hurt living entity effect f_19605_ for 60 ticks at amplifier 1, unless it
 * already has it. For a CowHomunculiEntity with its "milk" flag set, each call also has a 0.1%
 * chance to clear that flag, about once per 1000 calls.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PigHomunculiOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads -1 on both sides, so the less-than test fails and nothing is
		// applied.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		if (entity instanceof CowHomunculiEntity && entity.getPersistentData().m_128471_("milk")) {
			if (Math.random() < 0.001) {
				entity.getPersistentData().m_128379_("milk", false);
			}
		}
	}
}
