/*
 * Consumes one item from the used stack through m_41774_(1).
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.item.ItemStack;

public class SulfuricBombRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack).m_41774_(1);
	}
}
