// Stand-in for Minecraft's AbstractContainerMenu (Minecraft is the host; not a rebuild).
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final NonNullList<ItemStack> f_38841_ = NonNullList.m_122779_();
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private ItemStack f_150393_ = ItemStack.f_41583_;
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		f_38841_.add(ItemStack.f_41583_);
		return slot;
	}

	/**
	 * Only refreshes the stored copy of each changed slot; Minecraft's version also sends the
	 * changes to the menu's listeners and the client.
	 */
	public void m_38946_() {
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			if (!ItemStack.m_41728_(f_38841_.get(i), stack))
				f_38841_.set(i, stack.m_41777_());
		}
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Only a dead player drops the carried stack here; Minecraft also drops it for a player who
	 * has disconnected.
	 */
	public void m_6877_(Player player) {
		ItemStack carried = m_142621_();
		if (player instanceof ServerPlayer && !carried.m_41619_()) {
			if (!player.m_6084_())
				player.m_36176_(carried, false);
			else
				player.m_150109_().m_150079_(carried);
			m_142503_(ItemStack.f_41583_);
		}
	}

	public abstract boolean m_6875_(Player player);

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack existing = slot.m_7993_();
				if (!existing.m_41619_() && ItemStack.m_150942_(stack, existing)) {
					int total = existing.m_41613_() + stack.m_41613_();
					int max = Math.min(slot.m_5866_(existing), stack.m_41741_());
					if (total <= max) {
						stack.m_41764_(0);
						existing.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (existing.m_41613_() < max) {
						stack.m_41774_(max - existing.m_41613_());
						existing.m_41764_(max);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					slot.m_6654_();
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}

	public void m_142503_(ItemStack stack) {
		f_150393_ = stack;
	}

	public ItemStack m_142621_() {
		return f_150393_;
	}
}
