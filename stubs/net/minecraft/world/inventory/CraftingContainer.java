// Stand-in for Minecraft's CraftingContainer (Minecraft is the host; not a rebuild).
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> f_39320_;

	/**
	 * The menu is not kept, so removing or setting items never notifies it, whereas Minecraft
	 * calls the menu's slot-change hook.
	 */
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) {
		this.f_39320_ = NonNullList.m_122780_(width * height, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_39320_.size();
	}

	public boolean m_7983_() {
		for (ItemStack stack : f_39320_)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	public ItemStack m_8020_(int slot) {
		return slot >= m_6643_() ? ItemStack.f_41583_ : f_39320_.get(slot);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		f_39320_.set(slot, ItemStack.f_41583_);
		return stack;
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_39320_.set(slot, stack);
	}

	public void m_6596_() {
	}

	public void m_6211_() {
		f_39320_.clear();
	}
}
