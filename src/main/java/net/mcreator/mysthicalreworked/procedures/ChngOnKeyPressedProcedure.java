/*
 * When the stack from the entity's m_21205_ is the MAGIC_STAFF item, the double "shand" in that
 * stack's m_41784_ tag advances through the cycle 0, 1, 2, 3 and back to 0 on each call. Each step
 * fetches the stack again, and a non-living entity falls back to ItemStack.f_41583_.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChngOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == MysthicalReworkedModItems.MAGIC_STAFF.get()) {
			// Only one branch runs per call, so a value written here is not tested again by the
			// branches below. For example, 2 becomes 3, and the next call turns 3 into 0. Values
			// outside 0 to 3 are left unchanged.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shand") == 0) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shand", 1);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shand") == 1) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shand", 2);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shand") == 2) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shand", 3);
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("shand") == 3) {
				(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("shand", 0);
			}
		}
	}

}
