/*
 * A PathfinderMob, not a Monster, whose only goal is wandering at priority 1. After each base
 * m_6075_ call it hands itself to PigHomunculiOnEntityTickUpdateProcedure. Static methods give its
 * spawn rule and attribute defaults.
 */
package net.mcreator.mysthicalreworked.entity;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.procedures.PigHomunculiOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PigHomunculiEntity extends PathfinderMob {
	public PigHomunculiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from PIG_HOMUNCULI.
		this(MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), world);
	}

	public PigHomunculiEntity(EntityType<PigHomunculiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// No CaminarProcedure gate here, unlike the chest mob, so wandering depends only on the
		// base goal.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Receives only the entity, which gives the procedure access to the world and position
		// through it.
		PigHomunculiOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		// Uses Monster.m_33008_ in its predicate although this class extends PathfinderMob, and it
		// is also barred on PEACEFUL.
		SpawnPlacements.m_21754_(MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 10, 0 and 3, identical to the other two mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
