/*
 * A Monster with three goals: melee attack at priority 1 and wandering at priority 2 on f_21345_,
 * and HurtByTargetGoal at priority 3 on f_21346_. Procedures run when it takes damage, when it
 * dies, and after each base m_6075_ call. Static methods supply the same spawn rule and attribute
 * defaults as the other mobs in these files.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.procedures.NetherrackMonsterEntityDiesProcedure;
import net.mcreator.mysthicalreworked.procedures.NetherrackMonsterEntityIsHurtProcedure;
import net.mcreator.mysthicalreworked.procedures.NetherrackMonsterOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NetherrackMonsterEntity extends Monster {
	public NetherrackMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), world);
	}

	public NetherrackMonsterEntity(EntityType<NetherrackMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers come first, so attacking beats wandering when both can run. 1.2
		// is passed as the speed for the attack goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super.m_6469_, so it fires even when super turns the damage down. The
		// boolean returned is super's, and the procedure gets neither the source nor the amount.
		NetherrackMonsterEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base handling and gets only the world and the x, y, z from m_20185_,
		// m_20186_ and m_20189_. The damage source is not passed on.
		NetherrackMonsterEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Gets the current world, coordinates and this entity after the base work, on every call.
		NetherrackMonsterOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Same placement and predicate as the other mobs: a difficulty other than PEACEFUL, then
		// Monster.m_33008_, then Mob.m_21400_.
		SpawnPlacements.m_21754_(MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four values as the other mobs: 0.3, 10, 0 and 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
