// Stand-in for Minecraft's ItemCooldowns (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> f_41515_ = new HashMap<>();
	private int f_41516_;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = f_41515_.get(item);
		if (cooldown == null)
			return 0.0F;
		float left = (cooldown[1] - (f_41516_ + partialTicks)) / (cooldown[1] - cooldown[0]);
		return Math.max(0.0F, Math.min(1.0F, left));
	}

	public void m_41518_() {
		f_41516_++;
		f_41515_.values().removeIf(cooldown -> cooldown[1] <= f_41516_);
	}

	/**
	 * Minecraft also calls a start hook here and an end hook when a cooldown expires, but this
	 * stub has neither.
	 */
	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, new int[] { f_41516_, f_41516_ + ticks });
	}
}
