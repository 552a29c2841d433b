/*
 * A harmful effect whose m_6584_ returns true for any duration and amplifier, so m_6742_ runs
 * every active tick. Each tick it passes the entity's level, x, y, z and the entity to the sulfur
 * intoxication procedure.
 */
package net.mcreator.mysthicalreworked.potion;

import net.mcreator.mysthicalreworked.procedures.SulfurIntoxicationOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SulfurIntoxicationMobEffect extends MobEffect {
	public SulfurIntoxicationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SulfurIntoxicationOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
