// Stand-in for Forge's ItemHandlerHelper (Forge is the host; not a rebuild).
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size == 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(size);
		return copy;
	}

	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemStack remainder = stack.m_41777_();
		// Unlike Forge, no pickup sound is played when items go into the inventory.
		player.m_150109_().m_36054_(remainder);
		Level level = player.f_19853_;
		if (!remainder.m_41619_() && !level.f_46443_) {
			ItemEntity entity = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			entity.m_32010_(40);
			level.m_7967_(entity);
		}
	}
}
