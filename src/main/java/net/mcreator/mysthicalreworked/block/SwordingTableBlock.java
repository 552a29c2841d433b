/*
 * Declares a block that owns a SwordingTableBlockEntity, opens a SwordinfTableGuiMenu when a
 * server player uses it, and repeatedly calls SwordingTableUpdateTickProcedure. m_6807_ and
 * m_7458_ make the same m_186460_ call with pos, this block and 10; m_7458_ does so after running
 * the procedure. m_6227_ passes pos to the menu, and m_142194_ creates the block entity. m_6810_
 * hands that entity to Containers.m_19002_ when the block at pos changes to another block.
 */
package net.mcreator.mysthicalreworked.block;

import java.util.Random;

import io.netty.buffer.Unpooled;
import net.mcreator.mysthicalreworked.block.entity.SwordingTableBlockEntity;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.procedures.SwordingTableUpdateTickProcedure;
import net.mcreator.mysthicalreworked.world.inventory.SwordinfTableGuiMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class SwordingTableBlock extends Block implements EntityBlock {
	public SwordingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// Called with no arguments, so the procedure gets neither the world, pos nor state of this
		// table.
		SwordingTableUpdateTickProcedure.execute();
		// Repeats the call from m_6807_, after the procedure has run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the menu; other callers fall through to the SUCCESS return.
		if (entity instanceof ServerPlayer player) {
			// Passing pos makes NetworkHooks send it along with the open request.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Swording Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds its own buffer and gives it pos through m_130064_, so the
					// menu is tied to this table's position.
					return new SwordinfTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SwordingTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Skipped when the new state belongs to this same block, so the block entity and its
		// contents survive a state change.
		if (state.m_60734_() != newState.m_60734_()) {
			// If the block entity at pos is missing or of another type, nothing is handed to
			// m_19002_ and only the super call runs.
			if (world.m_7702_(pos) instanceof SwordingTableBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Client-only; it calls get on SWORDING_TABLE, so registration must have happened first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MysthicalReworkedModBlocks.SWORDING_TABLE.get(), RenderType.m_110463_());
	}
}
