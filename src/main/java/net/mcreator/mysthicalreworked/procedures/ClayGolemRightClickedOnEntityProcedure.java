/*
 * Handles a right-click on a TamableAnimal that m_21830_ accepts for the clicking LivingEntity,
 * when that entity holds the Items.f_42516_ item. It puts one such item into slot 0 of the clicked
 * entity's item handler. If the held stack's display name matches one of four words, it calls
 * m_21219_ and gives an endless, hidden GOLEMPOTION effect whose amplifier, 1 to 4, depends on the
 * word.
 */
package net.mcreator.mysthicalreworked.procedures;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ClayGolemRightClickedOnEntityProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Both pattern matches must succeed before m_21830_ is asked, so a non-living source never
		// reaches the ownership test.
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt)) {
			if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_) {
				// The index and stack are effectively final locals so the lambda can capture them.
				// The slot is written only when the handler is an IItemHandlerModifiable, and an
				// absent capability writes nothing.
				int _idx = 0;
				ItemStack _setstack = new ItemStack(Items.f_42516_);
				_setstack.m_41764_(1);
				entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(_idx, _setstack);
				});
				// The four name tests are separate ifs, but the strings differ, so at most one
				// matches. For example, "akomi" gives amplifier 3.
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals("kynigi")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// m_21219_ runs before the new effect is given, so it cannot act on the
					// instance added here.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 1, false, false));
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals("prostatevei")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 2, false, false));
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals("akomi")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 3, false, false));
				}
				if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41786_().getString().equals("akolouthiste")) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.GOLEMPOTION.get(), Integer.MAX_VALUE, 4, false, false));
				}
			}
		}
	}

}
