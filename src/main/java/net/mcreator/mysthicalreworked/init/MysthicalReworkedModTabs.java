/*
 * Creates three creative-mode tabs when load() is called. Each overrides m_6976_ to return a new
 * stack of a mod item or block and turns off the search bar. The fields stay null until load()
 * runs, so it must run before any item or block is built with one of these tabs.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysthicalReworkedModTabs {
	/**
	 * Null until load() assigns it; items constructed earlier would receive null.
	 */
	public static CreativeModeTab TAB_MYSTHICAL_ITEMS;
	public static CreativeModeTab TAB_MYSTHICALITEMS_0;
	public static CreativeModeTab TAB_MYSTHICAL_BLOCKS;

	public static void load() {
		TAB_MYSTHICAL_ITEMS = new CreativeModeTab("tabmysthical_items") {
			@Override
			public ItemStack m_6976_() {
				// The get() call sits inside the method, so load() may run before the item exists;
				// only calling this method early would fail.
				return new ItemStack(MysthicalReworkedModItems.BIG_MAGIC_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICALITEMS_0 = new CreativeModeTab("tabmysthicalitems_0") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MYSTHICAL_BLOCKS = new CreativeModeTab("tabmysthical_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The tab's stack comes from a block RegistryObject, so this relies on that block
				// having an item form.
				return new ItemStack(MysthicalReworkedModBlocks.MAGMA_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
