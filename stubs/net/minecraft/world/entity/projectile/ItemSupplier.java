// Stand-in for Minecraft's ItemSupplier (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
