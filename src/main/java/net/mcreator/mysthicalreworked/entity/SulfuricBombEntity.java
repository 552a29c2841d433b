/*
 * A projectile built on AbstractArrow, like MagicStaffEntity: m_7846_ reports a SULFURIC_BOMB
 * stack, m_146870_ is called once f_36703_ is true after the base m_8119_, and shoot creates and
 * launches it. Unlike the staff, its m_8119_ runs no procedure.
 */
package net.mcreator.mysthicalreworked.entity;

import java.util.Random;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SulfuricBombEntity extends AbstractArrow implements ItemSupplier {
	public SulfuricBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from SULFURIC_BOMB.
		super(MysthicalReworkedModEntities.SULFURIC_BOMB.get(), world);
	}

	public SulfuricBombEntity(EntityType<? extends SulfuricBombEntity> type, Level world) {
		super(type, world);
	}

	public SulfuricBombEntity(EntityType<? extends SulfuricBombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack each call, taken from the registered item.
		return new ItemStack(MysthicalReworkedModItems.SULFURIC_BOMB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run for this call.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SulfuricBombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SulfuricBombEntity entityarrow = new SulfuricBombEntity(MysthicalReworkedModEntities.SULFURIC_BOMB.get(), entity, world);
		// Speed is power * 2, so power 1 gives 2; the last argument is 0, and m_20252_(1) supplies
		// the three direction components.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
