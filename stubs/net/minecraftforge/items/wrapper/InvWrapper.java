// Stand-in for Forge's InvWrapper (Forge is the host; not a rebuild).
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public int getSlots() {
		return inv.m_6643_();
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = inv.m_8020_(slot);
		if (amount == 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		int moved = Math.min(amount, existing.m_41613_());
		if (simulate)
			return ItemHandlerHelper.copyStackWithSize(existing, moved);
		ItemStack taken = inv.m_7407_(slot, moved);
		inv.m_6596_();
		return taken;
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}

	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
