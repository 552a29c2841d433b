/*
 * A beneficial effect whose m_6584_ returns true for any duration and amplifier, so m_6742_ runs
 * every active tick. Each tick it hands the entity's level, coordinates and the entity itself to
 * the lava walker procedure.
 */
package net.mcreator.mysthicalreworked.potion;

import net.mcreator.mysthicalreworked.procedures.LavaWalkerOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LavaWalkerMobEffect extends MobEffect {
	public LavaWalkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LavaWalkerOnPotionActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
