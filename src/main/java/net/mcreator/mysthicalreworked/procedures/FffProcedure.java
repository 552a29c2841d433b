/*
 * Cycles a trade offer shown in the player's open menu, using a "trade" counter kept in the
 * entity's persistent data. Each call advances the counter and then writes one fixed pair of
 * stacks into menu slots 0 and 1 for the new value, so successive calls step through nine offers.
 * Starting from 0, the values run 1, 2, … 8, then 9 wraps back to 0.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FffProcedure {
	/**
	 * Each call must be followed by no other write to "trade", because the counter alone decides
	 * which offer is displayed; a non-player entity still advances the counter but no slots are
	 * written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		r = 0;
		// The increment only happens while the value is at most 9. Because 9 is reset to 0 just
		// below, the stored value normally stays within 0–8 between calls.
		if (entity.getPersistentData().m_128459_("trade") <= 9) {
			entity.getPersistentData().m_128347_("trade", ((entity.getPersistentData().m_128459_("trade")) + 1));
		}
		// Example: the stored value is 8, the increment makes it 9, and this branch resets it to 0
		// and shows the 6 silver ingot and mana necklace offer. The later checks for 1–8 then all
		// fail, so exactly one offer is written per call.
		if (entity.getPersistentData().m_128459_("trade") == 9) {
			// The reset has to come before the checks below. Otherwise a stored 9 would never
			// match any offer and would stop increasing, because the increment needs a value of at
			// most 9.
			entity.getPersistentData().m_128347_("trade", 0);
			// Slots are only written when the player's open menu is a Supplier whose value is a
			// Map of slots. With any other menu type the counter still moves, but nothing in the
			// menu changes.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(6);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Pushes the changed slot contents to the client so the new offer appears without
				// waiting for another inventory update.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MANA_NECKLACE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Offers 1–3 all pair 3 silver ingots in slot 0 with a different DNA item in slot 1.
		if (entity.getPersistentData().m_128459_("trade") == 1) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_1.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity.getPersistentData().m_128459_("trade") == 2) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_2.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity.getPersistentData().m_128459_("trade") == 3) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_3.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity.getPersistentData().m_128459_("trade") == 4) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(4);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This offer reverses the usual layout: demon blood goes in slot 0 and a single silver
		// ingot in slot 1, while the other offers put silver in slot 0.
		if (entity.getPersistentData().m_128459_("trade") == 5) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity.getPersistentData().m_128459_("trade") == 6) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity.getPersistentData().m_128459_("trade") == 7) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the last offer before the wrap, pairing 7 silver ingots with a vanilla item.
		if (entity.getPersistentData().m_128459_("trade") == 8) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
				_setstack.m_41764_(7);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
