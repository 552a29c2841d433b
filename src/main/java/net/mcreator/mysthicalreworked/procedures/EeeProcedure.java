/*
 * Checks slots 1 to 4 of the player's open menu, in the order 4, 1, 2, 3, against six ring items,
 * and hands any stack that is not one of them back to the player. Each slot is read by treating
 * the menu field f_36096_ as a Supplier whose get() returns a Map from slot index to Slot, and
 * that lookup is redone for every comparison and every action. For each rejected slot the steps
 * run in a fixed order: read the stack, call m_41764_ on it with the value getAmount reads, give
 * it to the player, then overwrite the slot and call m_38946_ on the menu. The four blocks are
 * identical apart from the slot index, so the ring list must be kept the same in all of them.
 */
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

/**
 * The only state used is the entity passed in and its menu; no fields are kept between calls, so
 * the method can be called repeatedly, and slots already holding rings are left as they are.
 */
public class EeeProcedure {
	// Slots 1 to 4 of the open menu only accept rings; anything else is handed back to the player.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read, so nothing is handed back or overwritten.
		if (entity == null)
			return;
		// Slot 4 block: the condition is true only when the slot's item differs from all six
		// rings, for example a ring of jump makes the fourth comparison false and the whole block
		// is skipped. If the entity is not a ServerPlayer or the menu is not a Supplier of a Map,
		// the ItemStack.f_41583_ fallback is compared instead. The Map must hold an entry for each
		// key read (1 to 4), since a missing key makes the Slot cast yield null and the next call
		// throws.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			// Handing back needs a Player; a non-player entity skips straight to the slot
			// overwrite check below.
			if (entity instanceof Player _player) {
				// _setstack is the object returned for slot 4, or the f_41583_ fallback when the
				// menu lookup fails.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).m_7993_()
								: ItemStack.f_41583_);
				// The value passed to m_41764_ comes from getAmount(4), which reads the same slot
				// again through a fresh menu lookup.
				_setstack.m_41764_(new Object() {
					// Reads m_41613_ from the stack in the given slot, using the same Supplier and
					// Map lookup as the condition above.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// The null guard only covers the stack returned by the slot; a missing
							// slot entry in the Map is not guarded.
							if (stack != null)
								return stack.m_41613_();
						}
						// Returns 0 when the entity is not a ServerPlayer or its menu does not
						// supply a Map.
						return 0;
					}
				}.getAmount(4));
				// Forge's ItemHandlerHelper puts the stack into the player's inventory and drops
				// what does not fit, so this must run before the slot is overwritten below, while
				// _setstack still refers to the slot's stack.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The slot is overwritten with ItemStack.f_41583_ only when the menu lookup succeeds;
			// a plain Player that is not a ServerPlayer gets the stack handed back but the slot is
			// left unchanged.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
				// m_38946_ is called on the menu right after each slot change, once per rejected
				// slot.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1 block, the same steps as for slot 4 with index 1; it runs whether or not slot 4
		// was handled.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				// Same read as the condition above, here for slot 1.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_);
				// getAmount(1) reads slot 1 again before the stack is handed back.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1));
				// Handed back before slot 1 is overwritten below.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 block, the same steps with index 2; a ring of speed here fails the third
		// comparison and stays in place.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				// Reads the stack held by slot 2.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_);
				// The value comes from slot 2 via getAmount(2).
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(2));
				// Handed back before slot 2 is overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 block, the last one checked; slot 0 and any slot above 4 are never read.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			if (entity instanceof Player _player) {
				// Reads the stack held by slot 3.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).m_7993_()
								: ItemStack.f_41583_);
				// The value comes from slot 3 via getAmount(3).
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(3));
				// Handed back before slot 3 is overwritten.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
				// The menu call follows the last slot change, as in the other three blocks.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
