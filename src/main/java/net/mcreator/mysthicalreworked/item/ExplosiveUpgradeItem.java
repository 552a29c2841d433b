/*
 * An item with no behaviour of its own, placed in TAB_MYSTHICAL_ITEMS through m_41491_, with 64
 * passed to m_41487_.
 */
package net.mcreator.mysthicalreworked.item;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.world.item.Item;

public class ExplosiveUpgradeItem extends Item {
	public ExplosiveUpgradeItem() {
		super(new Item.Properties().m_41491_(MysthicalReworkedModTabs.TAB_MYSTHICAL_ITEMS).m_41487_(64));
	}
}
