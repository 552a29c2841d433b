/*
 * Uses up one item from the stack each time the bomb is used.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.item.ItemStack;

public class MandrakeBombRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
