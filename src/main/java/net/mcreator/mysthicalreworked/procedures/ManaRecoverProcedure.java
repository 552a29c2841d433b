/*
 * Slowly refills player mana: once per player tick there is a 1-in-1000 chance of adding one
 * point, up to a ceiling of 20.
 */
package net.mcreator.mysthicalreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManaRecoverProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so each player tick gets one roll instead of two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null through to the shared body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, a 0.001 chance averages one point about every 50 seconds.
		if (Math.random() < 0.001) {
			// The limit test is strict, so mana climbs to 20 at most, and a value already above 20
			// is left alone. With no capability, the default value is read and ifPresent writes
			// nothing.
			if ((entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel < 20) {
				{
					double _setval = (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables())).manaLevel + 1;
					entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.manaLevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
