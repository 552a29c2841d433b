/*
 * When a ring is used in the air, this looks for the first player-variable slot holding
 * MAGIC_RING, checking slot1 before slot2. It stores a copy of the held stack there, syncs the
 * player variables and consumes one item from the held stack. If neither slot holds MAGIC_RING,
 * nothing changes.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class RingOfJumpRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the entity has no player-variables capability, orElse supplies a fresh
		// PlayerVariables just for this test. If the test then passes, ifPresent writes nothing,
		// but the held stack is still consumed.
		if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.MAGIC_RING.get()) {
			{
				// stored as a copy so that consuming the held stack below does not empty the slot
				ItemStack _setstack = itemstack.m_41777_();
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			(itemstack).m_41774_(1);
		} else if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.MAGIC_RING.get()) {
			{
				ItemStack _setstack = itemstack.m_41777_();
				entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.slot2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
			(itemstack).m_41774_(1);
		}
	}
}
