/*
 * True when slot2 of the entity's player variables holds RING_OF_STREGTH; a null entity gives
 * false.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;

public class C3Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With no capability, a new PlayerVariables stands in, so its default slot2 decides the
		// result.
		return (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2
				.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get();
	}

}
