/*
 * Mirrors entry 2 of a server player's f_36096_ map into the player-variable field slot2, in the
 * same way as the slot1 procedure does with entry 1. If entry 2 holds one of the six rings, a copy
 * of that stack is stored and synced. Otherwise slot2 becomes a new ItemStack of Blocks.f_50016_
 * and is synced. Because the second test negates the first, each call writes slot2 through exactly
 * one branch. RingOfJumpRightClickedInAirProcedure checks and fills this same slot2 field.
 */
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
		// Each term looks up key 2 only if the entity is a ServerPlayer whose f_36096_ is a
		// Supplier yielding a Map. The value there is cast to Slot before m_7993_ is read, so the
		// map must hold a Slot under key 2. Otherwise the term falls back to ItemStack.f_41583_,
		// and its item is compared against the same six rings.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				// A copy made with m_41777_ is stored, not the slot's own stack, so the capability
				// keeps a separate value. That value is refreshed only on the next call.
				ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Without a player-variables capability, ifPresent does nothing and slot2 stays
				// unchanged. With one, the field is set first and synced afterwards, so the sync
				// carries the new stack.
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the negation of the first test: six inequalities joined with &&. For example, a
		// stack of RING_OF_SPEED fails the third comparison and skips this branch, while any
		// non-ring stack passes all six.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
			{
				// With no ring in entry 2, slot2 is replaced by a new stack of Blocks.f_50016_.
				// This clears a ring copy left by an earlier call once the ring leaves the slot.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
