/*
 * A projectile built on AbstractArrow. m_7846_ reports a MAGIC_DUST stack, each m_8119_ call runs
 * MagicWandWhileBulletFlyingTickProcedure, and m_146870_ is called once f_36703_ is true. The
 * static shoot method builds one for a shooter, aims it along the shooter's m_20252_(1) vector,
 * sets damage and knockback, and adds it to the world.
 */
package net.mcreator.mysthicalreworked.entity;

import java.util.Random;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.procedures.MagicWandWhileBulletFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MagicStaffEntity extends AbstractArrow implements ItemSupplier {
	public MagicStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from MAGIC_STAFF.
		super(MysthicalReworkedModEntities.MAGIC_STAFF.get(), world);
	}

	public MagicStaffEntity(EntityType<? extends MagicStaffEntity> type, Level world) {
		super(type, world);
	}

	public MagicStaffEntity(EntityType<? extends MagicStaffEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller may change it without affecting later calls.
		return new ItemStack(MysthicalReworkedModItems.MAGIC_DUST.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared constant ItemStack.f_41583_; unlike m_7846_, no new stack is made.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MagicWandWhileBulletFlyingTickProcedure.execute();
		// This check runs after super.m_8119_() and the procedure, so both still run on the call
		// where f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MagicStaffEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicStaffEntity entityarrow = new MagicStaffEntity(MysthicalReworkedModEntities.MAGIC_STAFF.get(), entity, world);
		// m_20252_(1) is read once per component. The speed argument is power * 2, so power 1.5
		// gives 3, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Returns the instance that was just added, so the caller can adjust it further.
		return entityarrow;
	}
}
