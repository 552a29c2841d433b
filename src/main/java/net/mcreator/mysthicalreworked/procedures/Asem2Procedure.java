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
		return (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splSlotItem1 && _splSlotItem1.get() instanceof Map _slotItem1
				? ((Slot) _slotItem1.get(2)).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == MysthicalReworkedModItems.BIG_MAGIC_SWORD.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splSlotItem3 && _splSlotItem3.get() instanceof Map _slotItem3
						? ((Slot) _slotItem3.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128459_("mana") == 0
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splSlotItem5 && _splSlotItem5.get() instanceof Map _slotItem5
						? ((Slot) _slotItem5.get(1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
