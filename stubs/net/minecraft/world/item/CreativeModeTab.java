// Stand-in for Minecraft's CreativeModeTab (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};

	public CreativeModeTab(String label) {
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public abstract ItemStack m_6976_();
}
