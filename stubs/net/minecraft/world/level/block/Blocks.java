// Stand-in for Minecraft's Blocks (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60996_()));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = register("lava", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100.0F)));
	public static final Block f_50075_ = register("iron_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F)));
	public static final Block f_50134_ = register("netherrack", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F)));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.25F, 4.2F)));
	public static final Block f_50449_ = register("frosted_ice", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60978_(0.5F)));

	/**
	 * Only a registry name is set, and the block is not added to a registry as Minecraft's blocks
	 * are.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		return block;
	}
}
