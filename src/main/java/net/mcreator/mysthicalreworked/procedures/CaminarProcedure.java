/*
 * Returns true unless the entity is a LivingEntity for which m_21023_ reports MobEffects.f_19590_,
 * so a non-living entity gives true and a null entity gives false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaminarProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false));
	}

}
