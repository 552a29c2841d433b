/*
 * Declares a jar block with no block entity. When used, it passes the world, the three coordinates
 * of pos and the player to TartaricAcidJarOnBlockRightClickedProcedure, then reports SUCCESS. It
 * also has a client-only hook that gives TARTARIC_ACID_JAR the m_110463_ render type.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.procedures.TartaricAcidJarOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TartaricAcidJarBlock extends Block {
	public TartaricAcidJarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Unlike the table blocks, there is no ServerPlayer check here, so the procedure runs for
		// every caller with whatever Level and Player it is given.
		TartaricAcidJarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned no matter what the procedure did.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Calls get on TARTARIC_ACID_JAR, so it is valid only after that block is registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get(), RenderType.m_110463_());
	}
}
