/*
 * Milks a homunculus once: if the target's "milk" flag is unset and the clicker holds the required
 * vanilla item in its main hand, one of that item is used up, a player gets homunculi milk, and
 * the flag is set so later clicks do nothing.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CowHomunculiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!entity.getPersistentData().m_128471_("milk") && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42590_) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// A living clicker that is not a player still loses the held item and still sets the
			// flag, but gets no milk.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.HOMUNCULI_MILK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getPersistentData().m_128379_("milk", true);
		}
	}
}
