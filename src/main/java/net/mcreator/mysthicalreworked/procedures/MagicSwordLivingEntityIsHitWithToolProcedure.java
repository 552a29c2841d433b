/*
 * Reads the "blade" number from the item's tag and applies one effect to the hit entity or its
 * position. Value 1 ignites it, 2 applies FREEZING, 3 teleports it 8 blocks, 4 makes a small
 * explosion, 5 applies a vanilla effect and 6 launches it upward. Any other value does nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MagicSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each value is checked separately, but the tag holds one number, so at most one branch
		// runs per hit.
		if ((itemstack.m_41784_().m_128459_("blade")) == 1) {
			entity.m_20254_(100);
		}
		if ((itemstack.m_41784_().m_128459_("blade")) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.FREEZING.get(), 100, 0));
		}
		if ((itemstack.m_41784_().m_128459_("blade")) == 3) {
			// Two nested 50% rolls pick one of four horizontal directions, each with probability
			// 0.25. The offset is taken from the x, y, z passed in, not from the entity's current
			// position.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (y), (z + 8));
						// Players also have their connection moved to the new position, so the
						// client follows the teleport.
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y), (z + 8), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x), (y), (z - 8));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x), (y), (z - 8), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			} else {
				if (Math.random() < 0.5) {
					{
						Entity _ent = entity;
						_ent.m_6021_((x - 8), (y), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x - 8), (y), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				} else {
					{
						Entity _ent = entity;
						_ent.m_6021_((x + 8), (y), (z));
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_((x + 8), (y), (z), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			}
		}
		if ((itemstack.m_41784_().m_128459_("blade")) == 4) {
			// The explosion only happens on the server. It has power 1, no source entity, and does
			// not break blocks.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
		}
		if ((itemstack.m_41784_().m_128459_("blade")) == 5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 0));
		}
		if ((itemstack.m_41784_().m_128459_("blade")) == 6) {
			// Replaces the whole velocity, so horizontal motion is cancelled and only the upward
			// push of 2 remains.
			entity.m_20256_(new Vec3(0, 2, 0));
		}
	}
}
