/*
 * A block that also implements EntityBlock, so m_142194_ makes a FetusJar1BlockEntity for each
 * position and state it is given. A client-only hook sets RenderType.m_110463_() on the registered
 * FETUS_JAR_U block.
 */
package net.mcreator.mysthicalreworked.block;

import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FetusJar1Block extends Block implements EntityBlock {
	public FetusJar1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new block entity bound to the given position and state. Nothing is
		// cached.
		return new FetusJar1BlockEntity(pos, state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// get() reads the registered object, so this can only run after
		// MysthicalReworkedModBlocks.FETUS_JAR_U has been registered.
		ItemBlockRenderTypes.setRenderLayer(MysthicalReworkedModBlocks.FETUS_JAR_U.get(), RenderType.m_110463_());
	}
}
