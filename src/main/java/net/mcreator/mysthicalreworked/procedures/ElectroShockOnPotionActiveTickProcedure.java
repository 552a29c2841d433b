/*
 * Runs once per active tick of an effect: it may damage the entity, spawns particles on a server
 * level, and pushes the entity slightly sideways. Damage comes from two unconditional 10% rolls,
 * plus a third 10% roll for players carrying any of sixteen listed items, each hit calling m_6469_
 * with DamageSource.f_19318_ and amount 1. The rolls are independent, so a tick can apply up to
 * three hits.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ElectroShockOnPotionActiveTickProcedure {
	/**
	 * x, y and z are used only as the particle position; the movement push reads the entity's own
	 * motion instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before particles, damage or movement, so even the particles are
		// skipped.
		if (entity == null)
			return;
		// Carrying any of these items adds an extra chance of being shocked
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_))
				|| entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42468_))
				|| entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42469_))
				|| entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(Items.f_42470_))
				|| entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(Items.f_42471_))
				|| entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(Items.f_42383_))
				|| entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(Items.f_42384_))
				|| entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(Items.f_42385_))
				|| entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(Items.f_42386_))
				|| entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(Items.f_42387_))
				|| entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(Blocks.f_50075_))
				|| entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(Items.f_42446_))
				|| entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(Items.f_42466_))
				|| entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(Items.f_42467_))
				|| entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(Items.f_42465_))
				|| entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(Items.f_42464_)))
				&& Math.random() < 0.1) {
			// Non-players never pass the item check, and with && the 0.1 roll is drawn only after
			// an item matches; with one, the chance of at least one hit per tick rises from 19% to
			// 1 - 0.9^3 = 27.1%.
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Particles are spawned only when the world is a ServerLevel; otherwise this step is
		// skipped but damage and movement still apply.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 2, 1.0, 1.0, 1.0, 1.0);
		// First of two rolls every entity gets; alone it hits on 10% of ticks.
		if (Math.random() < 0.1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Second independent roll: the chance of no hit from both is 0.9 * 0.9 = 0.81, so at least
		// one hit lands on 19% of ticks, with 0.2 hits expected.
		if (Math.random() < 0.1) {
			entity.m_6469_(DamageSource.f_19318_, 1);
		}
		// Nudge the entity randomly along the x or z axis
		if (Math.random() < 0.5) {
			// The outer roll picks the axis and this inner roll picks the sign, so each of the
			// four directions has a 0.5 * 0.5 = 25% chance and exactly one is applied per tick.
			if (Math.random() < 0.5) {
				// Only one horizontal component changes by 0.05; the other two are copied from the
				// current motion, so vertical speed is kept.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - 0.05, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + 0.05, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
		} else {
			if (Math.random() < 0.5) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - 0.05));
			} else {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + 0.05));
			}
		}
	}
}
