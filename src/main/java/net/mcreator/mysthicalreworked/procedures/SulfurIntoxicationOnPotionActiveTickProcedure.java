/*
 * Runs while the effect is active. If m_6060_ is true, m_46511_ is run at the given position with
 * 2 and Explosion.BlockInteraction.NONE, but only on a Level where m_5776_ is false. m_20095_ is
 * then called on the entity. Every LivingEntity afterwards receives four MobEffectInstances.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SulfurIntoxicationOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
			entity.m_20095_();
		}
		{
			// Arguments are effect, duration in ticks, amplifier, ambient and visible. This one
			// lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier 0, is ambient and
			// shows no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 0, true, false));
		}
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, true, false));
		}
		{
			// Amplifier 1 here and on the next effect means the second level of each, unlike the
			// amplifier 0 used for the first two.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 1, true, false));
		}
		{
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 150, 1, true, false));
		}
	}
}
