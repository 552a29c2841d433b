/*
 * Replaces both stored ring slots of the player variables capability with new MAGIC_RING stacks. A
 * slot that does not already hold that item is first given back to the player as a single item.
 * Only after that are both slots overwritten and synced.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OpenguoiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every read goes through orElse, so an entity without the capability reads a new default
		// PlayerVariables. In that case the later ifPresent writes do nothing.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() != MysthicalReworkedModItems.MAGIC_RING.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1;
				// The give-back reuses the stack stored in the slot with its count forced to 1, so
				// a slot holding 3 returns only one item.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() != MysthicalReworkedModItems.MAGIC_RING.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			// The slots are written only after both give-backs, because overwriting first would
			// lose the old stacks before they were returned. Each slot gets its own new stack and
			// its own sync call.
			ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get());
			entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get());
			entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot2 = _setstack;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
