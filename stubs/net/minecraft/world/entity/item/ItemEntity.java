// Stand-in for Minecraft's ItemEntity (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		// Unlike Minecraft, this tick neither moves nor merges the item.
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!f_19853_.f_46443_ && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		// No owner check is made before pickup here, unlike Minecraft.
		if (f_19853_.f_46443_ || pickupDelay != 0)
			return;
		if (player.m_150109_().m_36054_(item) && item.m_41619_())
			m_146870_();
	}
}
