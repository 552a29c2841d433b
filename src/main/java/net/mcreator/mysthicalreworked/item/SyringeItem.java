/*
 * An item with two hooks. m_6225_ runs SyringeRightClickedOnBlockProcedure with no arguments and
 * always returns SUCCESS. m_7579_ passes the target, the attacker and the stack to
 * SyringeLivingEntityIsHitWithItemProcedure after super.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.SyringeLivingEntityIsHitWithItemProcedure;
import net.mcreator.mysthicalreworked.procedures.SyringeRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;

public class SyringeItem extends Item {
	public SyringeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SyringeRightClickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike m_6225_, this result comes from super, and the procedure runs after super, so it
		// cannot change it.
		SyringeLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
