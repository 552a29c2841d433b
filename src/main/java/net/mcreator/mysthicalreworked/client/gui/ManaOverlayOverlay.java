/*
 * Each HUD frame, when ManaOverlayDisplayOverlayIngameProcedure returns true for the local player,
 * writes a "Mana:" label with the player's manaLevel beside it, offset from the halved window
 * values. The number is read from the player's variables capability.
 */
package net.mcreator.mysthicalreworked.client.gui;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				_world = entity.f_19853_;
				_x = entity.m_20185_();
				_y = entity.m_20186_();
				_z = entity.m_20189_();
			}
			Level world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The player is dereferenced only inside this branch, after the procedure has returned
			// true.
			if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				// If the capability is absent, orElse reads manaLevel from a freshly built default
				// PlayerVariables; the int cast truncates, so 37.9 shows as 37. The value starts
				// at posX + 124, 25 pixels right of the label at posX + 99.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),

						("" + (int) (entity.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MysthicalReworkedModVariables.PlayerVariables()).manaLevel)),

						posX + 124, posY + 104, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(

						event.getMatrixStack(), "Mana:", posX + 99, posY + 104, -1);
			}
		}
	}
}
