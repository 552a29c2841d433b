/*
 * An item with no behaviour of its own, placed in TAB_MYSTHICALITEMS_0 through m_41491_, with 64
 * passed to m_41487_.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;

public class GluttonousHomunculusDnaItem extends Item {
	public GluttonousHomunculusDnaItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0).m_41487_(64));
	}
}
