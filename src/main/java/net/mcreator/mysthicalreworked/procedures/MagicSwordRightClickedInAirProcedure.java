/*
 * Casts an area spell around the point x, y, z when the sword is used in the air, paid for with
 * the player's mana. Three tests must all pass: the m_6144_ test on the entity, either at least 5
 * mana or creative mode, and a stack "mana" value above zero. Players who are not in creative then
 * pay 5 mana. The stack's "mana" value, 1 to 6, picks both a ring of particles and one effect for
 * every entity within 4.5 blocks except the caster and tamable animals owned by the caster.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MagicSwordRightClickedInAirProcedure {
	/**
	 * x, y and z are the centre for both the particle ring and the entity search; itemstack
	 * supplies the "mana" selector that every later branch reads again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double xradius = 0;
		double zradius = 0;
		double amount = 0;
		// Without the player-variables capability the read falls back to a fresh PlayerVariables,
		// so mana comes from its default; creative players pass even with less than 5 mana.
		if (entity.m_6144_()
				&& ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel >= 5
						|| (new Object() {
							// Server players are judged by their own game mode; on the client the
							// player's entry in the connection's player list is checked, and a
							// missing entry counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayer _serverPlayer) {
									return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
								} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
									return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
											&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))
				&& itemstack.m_41784_().m_128459_("mana") > 0) {
			// Players get a 200-tick cooldown on this item whether or not they are charged.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				{
					// The new value is computed first because the lambda needs an effectively
					// final value. A player with 12 mana ends at 7. The gate above guarantees at
					// least 5 here, so the result is never negative. Without the capability,
					// ifPresent does nothing and no mana is charged.
					double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel - 5;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manaLevel = _setval;
						// Syncing after the write sends the lowered mana to wherever the player
						// variables are mirrored.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Each ring places 60 particles at 6-degree steps, radius 4, around the block centre
			// x+0.5, z+0.5. Step i=15 gives cos 0 and sin 1, so that particle lands at (x+0.5, y,
			// z+4.5). Each particle gets an upward speed of 0.05.
			if ((itemstack.m_41784_().m_128459_("mana")) == 1) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index0 = 0; index0 < (int) (amount); index0++) {
					world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			if ((itemstack.m_41784_().m_128459_("mana")) == 2) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index1 = 0; index1 < (int) (amount); index1++) {
					world.m_7106_(ParticleTypes.f_123754_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			if ((itemstack.m_41784_().m_128459_("mana")) == 3) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index2 = 0; index2 < (int) (amount); index2++) {
					world.m_7106_(ParticleTypes.f_123760_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			if ((itemstack.m_41784_().m_128459_("mana")) == 4) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index3 = 0; index3 < (int) (amount); index3++) {
					world.m_7106_(ParticleTypes.f_123813_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			// The value checks are independent equality tests, so testing 6 before 5 changes
			// nothing. A non-integer value such as 1.5, or a value above 6, passes the gate and
			// costs mana but gives no ring and no effect.
			if ((itemstack.m_41784_().m_128459_("mana")) == 6) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index4 = 0; index4 < (int) (amount); index4++) {
					world.m_7106_(ParticleTypes.f_123815_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			if ((itemstack.m_41784_().m_128459_("mana")) == 5) {
				i = 0;
				amount = 60;
				xradius = 4;
				zradius = 4;
				for (int index5 = 0; index5 < (int) (amount); index5++) {
					world.m_7106_(ParticleTypes.f_123762_, x + 0.5 + (Math.cos((Math.PI * 2 / amount) * i)) * xradius, y, z + 0.5 + (Math.sin((Math.PI * 2 / amount) * i)) * zradius, 0, 0.05, 0);
					i = i + 1;
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box spans 9 blocks on each axis. Targets are sorted by squared distance from
				// the centre, so the nearest are handled first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator != entity) {
						// Tamable animals are skipped only when their owner test against the
						// caster passes; untamed or foreign-owned animals are still hit.
						if (!((entityiterator instanceof TamableAnimal _tamIsTamedBy && entity instanceof LivingEntity _livEnt ? _tamIsTamedBy.m_21830_(_livEnt) : false))) {
							if ((itemstack.m_41784_().m_128459_("mana")) == 1) {
								entityiterator.m_20254_(100);
							}
							if ((itemstack.m_41784_().m_128459_("mana")) == 2) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 200, 0));
							}
							if ((itemstack.m_41784_().m_128459_("mana")) == 3) {
								// The two nested coin flips pick one of four points, each with a
								// 25% chance, 6 blocks from the cast centre along z or x. The
								// target keeps height y. The position is measured from the cast
								// centre, not from where the target stood.
								if (Math.random() < 0.5) {
									if (Math.random() < 0.5) {
										{
											Entity _ent = entityiterator;
											_ent.m_6021_(x, y, z + 6);
											// Server players also get the move through their
											// connection, keeping their current rotation; moving
											// the entity alone would not update that player's own
											// view of its position.
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, y, z + 6, _ent.m_146908_(), _ent.m_146909_());
										}
									} else {
										{
											Entity _ent = entityiterator;
											_ent.m_6021_(x, y, z - 6);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x, y, z - 6, _ent.m_146908_(), _ent.m_146909_());
										}
									}
								} else {
									if (Math.random() < 0.5) {
										{
											Entity _ent = entityiterator;
											_ent.m_6021_(x - 6, y, z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x - 6, y, z, _ent.m_146908_(), _ent.m_146909_());
										}
									} else {
										{
											Entity _ent = entityiterator;
											_ent.m_6021_(x + 6, y, z);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(x + 6, y, z, _ent.m_146908_(), _ent.m_146909_());
										}
									}
								}
							}
							if ((itemstack.m_41784_().m_128459_("mana")) == 4) {
								// Explosions run only on a server-side Level; they have power 1 at
								// each target and break no blocks.
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_46511_(null, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 1, Explosion.BlockInteraction.NONE);
							}
							if ((itemstack.m_41784_().m_128459_("mana")) == 5) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
							}
							if ((itemstack.m_41784_().m_128459_("mana")) == 6) {
								// This replaces the target's whole motion with a straight upward
								// push, cancelling any sideways movement.
								entityiterator.m_20256_(new Vec3(0, 2, 0));
							}
						}
					}
				}
			}
		}
	}
}
