/*
 * Toggles a hidden MobEffects.f_19590_ effect on the clicked entity, but only when the clicking
 * entity passes its m_6144_ check; a Player source also has m_6915_ called before the toggle.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ChestHomunculiRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (sourceentity instanceof Player _player)
				_player.m_6915_();
			// If m_21023_ reports the effect, m_21195_ is called with it; otherwise the entity
			// gets an instance lasting Integer.MAX_VALUE ticks at amplifier 1, with the ambient
			// and visible flags false.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19590_);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, Integer.MAX_VALUE, 1, false, false));
			}
		}
	}

}
