/*
 * A block with no behaviour beyond its properties, plus a client-only hook that gives the
 * registered TARTARUS_GRASS block the render type RenderType.m_110463_().
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TartarusGrassBlock extends Block {
	public TartarusGrassBlock() {
		// It uses the same 1f, 10f pair and m_60955_ call as the other blocks here. Only the
		// material and the sound differ.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysthicalReworkedModBlocks.TARTARUS_GRASS.get(), RenderType.m_110463_());
	}
}
