/*
 * Tests three conditions on a server player's menu slot map, left to right with short-circuiting:
 * slot 2 holds the big magic sword item, the m_41784_ tag of slot 2's stack has a "mana" value of
 * 0, and slot 1's item differs from the item of Blocks.f_50016_. Each condition repeats the same
 * pattern match and falls back to ItemStack.f_41583_ when the entity is not a server player or the
 * menu is not a Supplier of a Map.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Asem2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity never reaches this point; it returns false above.
		return (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("mana") == 0
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
