/*
 * Carries out one shop exchange chosen by the numeric "trade" entry in the entity's persistent
 * data. Every offer is paid in silver ingots except one, which turns demon blood into silver. The
 * execute method reads that entry once per offer. For the matching offer it walks every slot of
 * the entity's item-handler capability and checks a copy of each stack against the price. When a
 * slot holds enough, a player gets one reward item and the price is taken from the player's
 * inventory by item type; an entity that is not a player is scanned, but nothing is given or
 * taken.
 */
package net.mcreator.mysthicalreworked.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ComprarProcedure {
	// The "trade" value selects which offer is made; each matching stack in the inventory triggers one exchange.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any data or capability lookup.
		if (entity == null)
			return;
		// The offers are separate ifs, not else-ifs, but nothing in this method changes "trade"
		// between reads, so at most one runs. Because the test is exact, a value with no block
		// here, such as 9.0 or 2.5, makes no exchange. Offer 0 sells a mana necklace for six
		// silver ingots.
		if (entity.getPersistentData().m_128459_("trade") == 0.0) {
			// The capability is moved out of its optional holder into this reference for the loop.
			// If the entity has no item handler, the reference stays null and the offer is
			// skipped.
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// The slot is read again on each pass, so a slot drained by an earlier exchange in
				// this loop is seen as it is now.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// The stack is copied before it is inspected, so the checks below never touch
					// the real slot.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// The price is checked per slot, not in total. With 3 and 3 ingots in two
					// slots, neither reaches 6, so no necklace is given even though the player
					// holds 6. With 13 in one slot the test passes once, giving one necklace and
					// leaving 7.
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 6) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MANA_NECKLACE.get());
							_setstack.m_41764_(1);
							// giveItemToPlayer puts the reward in the inventory and drops it at
							// the player when there is no room, so a full inventory does not lose
							// it.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							// Six ingots are removed by item type from the player's whole
							// inventory, crafting grid included, and not necessarily from the slot
							// just checked. The current slot already showed at least six, so the
							// full price is there.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 6, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 1 sells the first DNA item for three silver ingots, with the same scan, give and
		// remove steps as offer 0.
		if (entity.getPersistentData().m_128459_("trade") == 1.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Each slot holding 3 or more makes one exchange. Slots of 3 and 5 ingots can
					// buy two DNA items in one call, but only if the later slot still holds 3 when
					// the loop reaches it after the first removal.
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_1.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 2 sells the second DNA item for three silver ingots.
		if (entity.getPersistentData().m_128459_("trade") == 2.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_2.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 3 sells the third DNA item for three silver ingots.
		if (entity.getPersistentData().m_128459_("trade") == 3.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.DNA_3.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 7 sells the explosive homunculi DNA item for three silver ingots. The blocks are
		// not in numeric order, which does not matter because only one can match.
		if (entity.getPersistentData().m_128459_("trade") == 7.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 6 sells the cow homunculi DNA item for three silver ingots.
		if (entity.getPersistentData().m_128459_("trade") == 6.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 3) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.COWHOMUNCULI_DNA.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 4 sells one tartaric acid jar, given in its block-item form, for four silver
		// ingots.
		if (entity.getPersistentData().m_128459_("trade") == 4.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 4) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
		// Offer 5 runs the other way: one demon blood is sold for one silver ingot.
		if (entity.getPersistentData().m_128459_("trade") == 5.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// Any slot holding blood passes, whatever its size. A stack of 5 blood in one
					// slot sells one unit per call, while two separate blood stacks sell two.
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.DEMON_BLOOD.get() && itemstackiterator.m_41613_() >= 1) {
						{
							// Here payment is taken before the reward is given, the reverse of the
							// other offers. The two items differ, so the order does not change the
							// result.
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.DEMON_BLOOD.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
		// Offer 8 sells one vanilla item for seven silver ingots, the highest price among these
		// offers.
		if (entity.getPersistentData().m_128459_("trade") == 8.0) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (itemstackiterator.m_41720_() == MysthicalReworkedModItems.SILVER_INGOT.get() && itemstackiterator.m_41613_() >= 7) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42584_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
						{
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(MysthicalReworkedModItems.SILVER_INGOT.get()).m_41720_() == p.m_41720_(), 7, _player.f_36095_.m_39730_());
						}
					}
				}
			}
		}
	}
}
