// Stand-in for Minecraft's BlockItem (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() {
		ResourceLocation id = getRegistryName();
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
