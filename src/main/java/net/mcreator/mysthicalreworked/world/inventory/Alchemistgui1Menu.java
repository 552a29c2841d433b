/*
 * Container menu for the alchemist screen: two mod slots first, then the opening player's 27
 * main-inventory slots and 9 hotbar slots. The item handler starts as a new two-slot store. Extra
 * data naming an entity with an item-handler capability replaces it before any slot is built, and
 * each SlotItemHandler keeps the handler it is given. The two custom slots are also kept by index
 * in a map that get() returns. The constructor runs the alchemist procedure once, only when
 * f_46443_ is false, and m_6877_ runs the close procedure after the base class.
 */
package net.mcreator.mysthicalreworked.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMenus;
import net.mcreator.mysthicalreworked.procedures.AlchemistGuiWhileThisGUIIsOpenTickProcedure;
import net.mcreator.mysthicalreworked.procedures.Alchemistgui1ThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class Alchemistgui1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public Alchemistgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysthicalReworkedModMenus.ALCHEMISTGUI_3, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(2);
		// With no extra data, pos stays null and x, y and z stay 0.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Only when a position was read and more than one byte is left is the rest read: one byte
		// is skipped, then an entity id. Otherwise the two-slot store stays in use.
		if (pos != null && extraData.readableBytes() > 1) {
			extraData.readByte();
			Entity entity = this.world.m_6815_(extraData.m_130242_());
			if (entity != null)
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// m_8010_ and m_5857_ both return false for any player or stack, so the player can neither
		// take from nor put into this slot. Its contents change only through the handler. Slot 1
		// below is locked the same way.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 39, 34) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 118, 38) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The main inventory uses player slots 9 to 35 here, after the hotbar's 0 to 8. For si = 2
		// and sj = 8 the index is 8 + 3 * 9 = 35, placed at x = 8 + 8 * 18 = 152, y = 84 + 2 * 18
		// = 120. In the menu these become slots 2 to 28 and the hotbar slots 29 to 37.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		if (!this.world.f_46443_)
			AlchemistGuiWhileThisGUIIsOpenTickProcedure.execute(this.world, this.entity);
	}

	/**
	 * Returns true for every player, so the menu is never judged invalid, whatever the player's
	 * distance.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index, so a shift-click moves nothing between the slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		Alchemistgui1ThisGUIIsClosedProcedure.execute(entity);
	}

	/**
	 * Returns the live map itself, so changes made by a caller reach this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
