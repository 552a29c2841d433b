/*
 * On a syringe hit, a Villager not yet marked with the persistent "dna" flag takes 3 through
 * m_6469_ and gets the flag. The syringe stack loses one item, and a Player attacker receives one
 * VILLAGER_DNA.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SyringeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("dna")) && entity instanceof Villager) {
			entity.m_6469_(DamageSource.f_19318_, 3);
			// The flag lives in the villager's persistent data, so each villager yields DNA only
			// once; later hits fail the first check and do nothing.
			entity.getPersistentData().m_128379_("dna", true);
			(itemstack).m_41774_(1);
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MysthicalReworkedModItems.VILLAGER_DNA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
