/*
 * Declares a FlowerBlock built with MobEffects.f_19596_ and the value 100, material f_76300_,
 * sound f_56740_, and the m_60910_ and m_60966_ properties. It adds only a client-only render-type
 * hook.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MandrakeBlock extends FlowerBlock {
	public MandrakeBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Reads MANDRAKE_PLANT through get, so it needs that block registered first, and assigns it
	 * the m_110463_ render type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysthicalReworkedModBlocks.MANDRAKE_PLANT.get(), RenderType.m_110463_());
	}
}
