/*
 * Defers a one-time sweep of two slots in a player's open menu until the end of the next server
 * tick, then hands each non-ring item back to the player and empties its slot. execute captures
 * the entity and builds an anonymous listener whose start registers it on the Forge event bus.
 * tick counts END phases and calls run once the count reaches the wait, and run handles slots 1
 * and 2 in that order before unregistering. Every slot lookup goes through the player's f_36096_
 * field, which must be a Supplier yielding a Map of Slot objects keyed by slot index.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; all state lives in the anonymous listener each call creates,
 * so separate calls schedule separate listeners.
 */
public class EcharitemsProcedure {
	/**
	 * A null entity returns before any listener is registered, so nothing is scheduled. Other
	 * non-player entities still schedule the listener, but every slot read then falls back to
	 * ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		new Object() {
			// Counts END-phase server ticks seen since registration and is shared only between
			// tick and run of this one listener instance.
			private int ticks = 0;
			// Stored as a float from the int argument, so the check in tick compares an int with a
			// float. With the value 1 passed below, the first END phase brings ticks to 1 and
			// triggers run.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Registering on the global event bus is what makes tick fire, and the instance
				// stays registered until run unregisters it.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts both a START and an END event, so filtering on END counts
				// each tick once.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Gives back any item in menu slots 1 and 2 that is not a ring, then clears that slot
			private void run() {
				// Slot 1's item is compared against each ring in turn, and the innermost block
				// runs only when it matches none of them. Every level repeats the same slot read,
				// each falling back to ItemStack.f_41583_ when the menu is not a Supplier of a
				// Map.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) {
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()) {
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()) {
							if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(1)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()) {
								if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()) {
									if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(1)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()) {
										if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(1)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
											if (entity instanceof Player _player) {
												// The stack to hand back is built from m_41777_ on
												// the slot's current stack. It is read before the
												// slot is replaced below, so it still reflects what
												// sat in the slot.
												ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
												// Its count is set from getAmount(1), which reads
												// slot 1 again. For example, a slot holding 5 items
												// yields a count of 5.
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														// Reached when the entity is not a ServerPlayer, the
														// menu lookup fails, or the slot stack is null, so
														// the stack handed back gets a count of 0.
														return 0;
													}
												}.getAmount(1));
												// giveItemToPlayer inserts the stack into the
												// player's inventory and drops any part that does
												// not fit.
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											// Replacing the slot comes after the give step, so the
											// read above still sees the original stack. m_38946_
											// is then called on the menu once the slot has been
											// set to ItemStack.f_41583_.
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Slot 2 goes through the same ring checks regardless of what happened to slot 1,
				// so both slots can be handed back in one run.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HEALTH.get()) {
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_STREGTH.get()) {
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_SPEED.get()) {
							if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_JUMP.get()) {
								if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get(2)).m_7993_()
										: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()) {
									if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get(2)).m_7993_()
											: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_HASTE.get()) {
										if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() != MysthicalReworkedModItems.RING_OF_RESISTANCE.get()) {
											if (entity instanceof Player _player) {
												// Uses the same read-then-count pattern as slot 1,
												// with getAmount(2) supplying the count.
												ItemStack _setstack = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
												_setstack.m_41764_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player) {
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(2));
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
											if (entity instanceof ServerPlayer _player) {
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Unregistering at the end of run means the listener acts once, and later server
				// ticks no longer reach it.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
