// Stand-in for Minecraft's TamableAnimal (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private boolean inSittingPose;
	private boolean orderedToSit;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public UUID m_142504_() {
		return ownerUUID;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/**
	 * Minecraft also fires the tame-animal advancement trigger for server players; this stub does
	 * not.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_142081_());
	}

	public LivingEntity m_142480_() {
		return ownerUUID == null ? null : f_19853_.m_46003_(ownerUUID);
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_142480_();
	}

	@Override
	public boolean m_6779_(LivingEntity target) {
		return !m_21830_(target) && super.m_6779_(target);
	}

	public boolean m_7757_(LivingEntity target, LivingEntity owner) {
		return true;
	}

	public boolean m_21825_() {
		return inSittingPose;
	}

	public void m_21837_(boolean inSittingPose) {
		this.inSittingPose = inSittingPose;
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		tag.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// Only the UUID form is read; Minecraft also converts an older owner stored as a name
		// string.
		if (tag.m_128403_("Owner")) {
			m_21816_(tag.m_128342_("Owner"));
			m_7105_(true);
		}
		orderedToSit = tag.m_128471_("Sitting");
		inSittingPose = orderedToSit;
	}
}
