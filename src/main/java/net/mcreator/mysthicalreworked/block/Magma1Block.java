/*
 * Declares a stone-material block whose m_7458_ hands its block coordinates to
 * MagmaUpdateTickProcedure and then repeats the m_186460_ call, with pos, this block and 10, that
 * m_6807_ also makes after super.
 */
package net.mcreator.mysthicalreworked.block;

import java.util.Random;

import net.mcreator.mysthicalreworked.procedures.MagmaUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Magma1Block extends Block {
	public Magma1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure gets the world and the three integer components of pos, read through
		// m_123341_, m_123342_ and m_123343_ in that order.
		MagmaUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Made after the procedure, so whatever the procedure did at pos is already done; without
		// it, only the call from m_6807_ would remain.
		world.m_186460_(pos, this, 10);
	}
}
