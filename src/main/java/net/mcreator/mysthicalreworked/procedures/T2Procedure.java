package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class T2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| (entity instanceof ServerPlayer _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				ItemStack _setstack = (entity instanceof ServerPlayer _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots10 ? ((Slot) _slots10.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysthicalReworkedModVariables.PlayerVariables) capability).slot2 = _setstack;
					((MysthicalReworkedModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof ServerPlayer _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots18 ? ((Slot) _slots18.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _current23 && _current23.get() instanceof Map _slots24 ? ((Slot) _slots24.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _current29 && _current29.get() instanceof Map _slots30 ? ((Slot) _slots30.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _current35 && _current35.get() instanceof Map _slots36 ? ((Slot) _slots36.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrCldRem39 && _plrCldRem39.f_36096_ instanceof Supplier _current41 && _current41.get() instanceof Map _slots42 ? ((Slot) _slots42.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _current47 && _current47.get() instanceof Map _slots48 ? ((Slot) _slots48.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((MysthicalReworkedModVariables.PlayerVariables) capability).slot2 = _setstack;
					((MysthicalReworkedModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
		}
	}
}
