/*
 * Writes 0 under the "trade" key of the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class Alchemistgui1ThisGUIIsClosedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("trade", 0);
	}
}
