/*
 * A container menu with nine custom slots in a 3 by 3 grid, followed by the player's 27 inventory
 * slots (indices 9 to 35) and 9 hotbar slots. The constructor reads a block position from
 * extraData, then possibly an entity ID. It replaces the default nine-slot ItemStackHandler with
 * the item-handler capability of that entity, or of the block entity at the position, and sets
 * bound. When m_6877_ runs on the server for an unbound menu, it extracts every stack and passes
 * it to the player's inventory. get() exposes the custom slots keyed 0 to 8.
 */
package net.mcreator.mysthicalreworked.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class AlchemistTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;

	public AlchemistTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MysthicalReworkedModMenus.ALCHEMIST_TABLE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// More than one readable byte after the position means a marker byte and an entity ID
			// follow; the byte is skipped and only the ID is used. Otherwise the position alone
			// selects a block entity. If the entity or block entity is missing, or lacks the
			// capability, the default handler stays and bound stays false.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				Entity entity = this.world.m_6815_(extraData.m_130242_());
				if (entity != null)
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				BlockEntity ent = this.world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		// Slot i sits at column i % 3 and row i / 3, so i = 4 gives x = 62 + 18 = 80 and y = 17 +
		// 18 = 35. The slots are built after binding, so they wrap whichever handler internal
		// ended on.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 62 + (i % 3) * 18, 17 + (i / 3) * 18)));
		// The player slots follow the nine custom ones, so menu indices 0 to 8 are the table and 9
		// to 44 the player. Inventory index sj + (si + 1) * 9 skips the hotbar, so si = 0 and sj =
		// 0 is inventory slot 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 107 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 165));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns a copy of the stack taken before the move, or f_41583_ when the slot is missing
		// or m_6657_ is false.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from menu slots 0 to 8 are offered to 9 through the end with the flag true;
			// stacks from any other slot are offered to 0 to 8 with false. A false result from
			// m_38903_ ends the transfer by returning f_41583_.
			if (index < 9 ? !this.m_38903_(itemstack1, 9, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only unbound menus on the server extract items. A bound handler belongs to the block or
		// entity and keeps its contents, while the default handler exists only inside this menu.
		if (!bound && playerIn instanceof ServerPlayer)
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
