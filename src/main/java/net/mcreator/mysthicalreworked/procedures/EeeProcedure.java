package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EeeProcedure {
	// Slots 1 to 4 of the open menu only accept rings; anything else is handed back to the player.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(4)).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4))));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
						&& _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
						&& _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
						&& _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(1)).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1))));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
				&& _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
						&& _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
						&& _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
						&& _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem18
						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(2)).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2))));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		if ((entity instanceof ServerPlayer _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
				&& _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
						&& _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
						&& _splr20.get() instanceof Map _slt20
								? ((Slot) _slt20.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21
						&& _splr21.get() instanceof Map _slt21
								? ((Slot) _slt21.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22
						&& _splr22.get() instanceof Map _slt22
								? ((Slot) _slt22.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23
						&& _splr23.get() instanceof Map _slt23
								? ((Slot) _slt23.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem24
						&& _plrSlotItem24.f_36096_ instanceof Supplier _splr24
						&& _splr24.get() instanceof Map _slt24
								? ((Slot) _slt24.get(3)).m_7993_()
								: ItemStack.f_41583_);
				_setstack.m_41764_(((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3))));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
