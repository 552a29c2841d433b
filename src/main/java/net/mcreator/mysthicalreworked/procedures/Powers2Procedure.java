/*
 * On the END phase of each player tick, checks the two ring slots in the player variables
 * capability. For each of six ring types, a worn ring grants one effect for 50 ticks at amplifier
 * 0, with ambient true and visible false. PowersProcedure is also subscribed and makes the same
 * checks, so both run on every player tick.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Powers2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct calls. It passes a null event, which the private overload never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Without the capability, orElse yields a default PlayerVariables, so the checks compare
		// its default slot stacks.
		if (entity == null)
			return;
		// A ring counts if it is in either slot, and wearing it in both slots gives the same
		// single effect. The health effect is only added when it is absent, so it runs out its 50
		// ticks and is added again on the next pass.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HEALTH.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, true, false));
		// The other five effects are added again on every pass with no presence check, so their
		// 50-tick duration keeps being renewed while the ring is worn. After the ring is removed,
		// the effect lasts about 50 ticks, which is 2.5 seconds at 20 ticks per second.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_STREGTH.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 50, 0, true, false));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_SPEED.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 50, 0, true, false));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_JUMP.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 50, 0, true, false));
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_HASTE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 50, 0, true, false));
		// Each check is independent, so a player wearing two different rings gets both effects in
		// the same pass.
		if (((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot1.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get()
				|| (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).slot2.m_41720_() == MysthicalReworkedModItems.RING_OF_RESISTANCE.get())
				&& entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 0, true, false));
	}
}
