/*
 * A harmful effect whose m_6584_ returns true for any duration and amplifier, so m_6742_ runs
 * every active tick. Each tick it passes the entity's level, x, y, z and the entity to the
 * freezing procedure.
 */
package net.mcreator.mysthicalreworked.potion;

import net.mcreator.mysthicalreworked.procedures.FreezingOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezingOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
