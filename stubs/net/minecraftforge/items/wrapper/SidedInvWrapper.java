// Stand-in for Forge's SidedInvWrapper (Forge is the host; not a rebuild).
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Unlike Forge, insertItem and getSlotLimit are not overridden here, so they take the slot index
 * unmapped, and insertion skips the face check.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> side == null ? new InvWrapper(inv) : new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	private int slot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return super.getStackInSlot(slot(slot));
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int real = slot(slot);
		return inv.m_7157_(real, inv.m_8020_(real), side) ? super.extractItem(real, amount, simulate) : ItemStack.f_41583_;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		super.setStackInSlot(slot(slot), stack);
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return super.isItemValid(slot(slot), stack);
	}
}
