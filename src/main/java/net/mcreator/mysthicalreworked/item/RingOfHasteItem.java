/*
 * An item with 1 passed to m_41487_. Its m_7203_ hands the player and the stack from super's
 * holder to RingOfJumpRightClickedInAirProcedure, then returns that holder unchanged.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.RingOfJumpRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RingOfHasteItem extends Item {
	public RingOfHasteItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The same stack object stays in ar, so any change the procedure makes to it is part of
		// the returned result.
		RingOfJumpRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
