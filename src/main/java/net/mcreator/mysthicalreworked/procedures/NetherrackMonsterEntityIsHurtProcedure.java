/*
 * Each time the entity is hurt, there is a 5% chance of setting its persistent "nucleus" value to
 * 1. A null entity is ignored.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.minecraft.world.entity.Entity;

public class NetherrackMonsterEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			// The value is stored as a double, and later hits only write 1 again. Nothing in this
			// procedure clears it, so once set it stays set.
			entity.getPersistentData().m_128347_("nucleus", 1);
		}
	}
}
