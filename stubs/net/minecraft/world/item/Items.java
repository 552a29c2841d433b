// Stand-in for Minecraft's Items (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the items listed here, in a map of its own rather than the game's item registry, so
 * an id not listed resolves to air through byId.
 */
public class Items {
	private static final Map<ResourceLocation, Item> BY_ID = new HashMap<>();
	/**
	 * None of these items gets a creative tab, where Minecraft places them in its tabs.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties().m_41503_(165)));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties().m_41503_(240)));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties().m_41503_(225)));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties().m_41503_(195)));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42448_ = register("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42584_ = register("ender_pearl", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42593_ = register("blaze_powder", new Item(new Item.Properties()));

	static {
		register(Blocks.f_50134_, "netherrack");
		register(Blocks.f_50075_, "iron_block");
	}

	private static Item register(Block block, String name) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		item.setRegistryName(id);
		BY_ID.put(id, item);
		return item;
	}

	static Item byId(ResourceLocation id) {
		return BY_ID.getOrDefault(id, f_41852_);
	}
}
