/*
 * Runs for an entity on the silver block. If the entity is one of ten listed mob classes, it
 * passes DamageSource.f_19318_ with an amount of 2 to m_6469_. Any other entity is left alone, and
 * a null entity returns at once.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;

public class SilverBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// instanceof also matches subclasses, so any mob type that extends one of these ten
		// classes passes the test too. The order of the checks does not change the result, since a
		// single match is enough.
		if (entity instanceof Drowned || entity instanceof Skeleton || entity instanceof SkeletonHorse || entity instanceof WitherSkeleton || entity instanceof Zombie
				|| entity instanceof ZombieHorse || entity instanceof ZombieVillager || entity instanceof Zoglin || entity instanceof Phantom || entity instanceof ZombifiedPiglin) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
