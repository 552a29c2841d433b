/*
 * An item whose m_6225_ passes the context's world, the x, y, z from context.m_8083_() and
 * context.m_43723_() to RickProcedure. It then returns SUCCESS whatever super returned.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.mcreator.mysthicalreworked.procedures.RickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class NetherrackMonsterCOreItem extends Item {
	public NetherrackMonsterCOreItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		RickProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		// Fixed at SUCCESS; super's result is discarded.
		return InteractionResult.SUCCESS;
	}
}
