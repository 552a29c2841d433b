// Stand-in for Minecraft's InventoryMenu (Minecraft is the host; not a rebuild).
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer f_39701_ = new CraftingContainer(this, 2, 2);

	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
		super(null, 0);
		// The result slot is a plain one-item container here, so no crafting result is ever
		// computed, unlike Minecraft's result slot.
		m_38897_(new Slot(new SimpleContainer(1), 0, 154, 28));
		for (int i = 0; i < 2; ++i)
			for (int j = 0; j < 2; ++j)
				m_38897_(new Slot(f_39701_, j + i * 2, 98 + j * 18, 18 + i * 18));
		for (int k = 0; k < 4; ++k)
			m_38897_(new Slot(inventory, 39 - k, 8, 8 + k * 18));
		for (int l = 0; l < 3; ++l)
			for (int j = 0; j < 9; ++j)
				m_38897_(new Slot(inventory, j + (l + 1) * 9, 8 + j * 18, 84 + l * 18));
		for (int i = 0; i < 9; ++i)
			m_38897_(new Slot(inventory, i, 8 + i * 18, 142));
		m_38897_(new Slot(inventory, 40, 77, 62));
	}

	public CraftingContainer m_39730_() {
		return f_39701_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (!player.f_19853_.f_46443_)
			for (int i = 0; i < f_39701_.m_6643_(); i++)
				player.m_150109_().m_150079_(f_39701_.m_8016_(i));
	}

	public boolean m_6875_(Player player) {
		return true;
	}
}
