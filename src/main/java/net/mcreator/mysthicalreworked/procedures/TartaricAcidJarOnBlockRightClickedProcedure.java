/*
 * Turns a tartaric acid jar into a fetus jar when the entity holds HOMUNCULUS_FETUS in its
 * m_21206_ stack and one of five DNA items in its m_21205_ stack. Every DNA item leads to the same
 * steps. The block becomes the FETUS_JAR default state, its block entity gets one boolean tag, and
 * the level is told of the update. Both held stacks then lose one item, and a Player is handed one
 * syringe. Only the tag name differs between branches.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class TartaricAcidJarOnBlockRightClickedProcedure {
	/**
	 * The (int) casts truncate toward zero, so x = 2.7 gives 2 and x = -0.5 gives 0, not -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both gates must hold: the m_21206_ stack must be HOMUNCULUS_FETUS and the block at the
		// position must be TARTARIC_ACID_JAR, otherwise nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.HOMUNCULUS_FETUS.get())
				&& (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get())) {
			// DNA_1, DNA_2, DNA_3, EXPLOSIVE_HOMUNCULI_DNA and COWHOMUNCULI_DNA are tried in that
			// order on the m_21205_ stack. The first match sets its tag, and if none match nothing
			// changes.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.DNA_1.get())) {
				// The jar is replaced before the block entity is looked up, so the tag lands on
				// the FETUS_JAR's block entity.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.FETUS_JAR.get().m_49966_(), 3);
				// The tag and the update call run only when m_5776_ is false, while the block
				// swap, the item use and the syringe run either way.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getTileData().m_128379_("boxer", true);
					// m_7260_ gets the same fetched state as both old and new, and it needs a
					// Level, so a plain LevelAccessor skips this call.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// Both held stacks have already shrunk by one. Only a Player gets a syringe back,
				// so any other living entity loses the items with nothing returned.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
					_setstack.m_41764_(1);
					// giveItemToPlayer puts the stack into the inventory and drops whatever does
					// not fit near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get())) {
				// DNA_2 writes the "chest" tag, and the steps after it match the DNA_1 branch,
				// which writes "boxer".
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.DNA_2.get())) {
					world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.FETUS_JAR.get().m_49966_(), 3);
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128379_("chest", true);
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get())) {
					// DNA_3 writes "chancho". This branch and the two below shrink the m_21206_
					// stack before the m_21205_ one, which is the reverse of the first two
					// branches but has the same result.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.DNA_3.get())) {
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.FETUS_JAR.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getTileData().m_128379_("chancho", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MysthicalReworkedModItems.EXPLOSIVE_HOMUNCULI_DNA.get())) {
						// EXPLOSIVE_HOMUNCULI_DNA leads to the "cow" tag.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.FETUS_JAR.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getTileData().m_128379_("cow", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == MysthicalReworkedModItems.COWHOMUNCULI_DNA.get())) {
						// COWHOMUNCULI_DNA leads to the "explo" tag. This is the last case, and
						// any other held item leaves the jar as it is.
						world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MysthicalReworkedModBlocks.FETUS_JAR.get().m_49966_(), 3);
						if (!world.m_5776_()) {
							BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getTileData().m_128379_("explo", true);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.SYRINGE.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
