/*
 * Defines two client key bindings (H and G by default) and registers them during client setup on
 * the mod bus. A nested listener on the game bus watches raw key input. When one of the keys is
 * pressed while Minecraft.m_91087_().f_91080_ is null, it sends the matching message to the
 * server. It then runs that message's static pressAction locally with
 * Minecraft.m_91087_().f_91074_, so one press acts on both sides.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.network.ChngMessage;
import net.mcreator.mysthicalreworked.network.OpenguoiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModKeyMappings {
	/**
	 * The key passed here is only a default; onKeyInput reads the binding's current key on every
	 * event, so a player rebinding it in the controls menu is honoured.
	 */
	public static final KeyMapping OPENGUOI = new KeyMapping("key.mysthical_reworked.openguoi", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping CHNG = new KeyMapping("key.mysthical_reworked.chng", GLFW.GLFW_KEY_G, "key.categories.misc");

	/**
	 * Without this registration the bindings would not appear in the controls menu and could not
	 * be rebound.
	 */
	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPENGUOI);
		ClientRegistry.registerKeyBinding(CHNG);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Both key checks are skipped entirely unless this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so holding the key (repeat events) or releasing it sends
				// nothing; each physical press produces exactly one message.
				if (event.getKey() == OPENGUOI.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new OpenguoiMessage(0, 0));
					// The local call uses the same 0, 0 arguments as the message sent to the
					// server.
					OpenguoiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CHNG.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					MysthicalReworkedMod.PACKET_HANDLER.sendToServer(new ChngMessage(0, 0));
					ChngMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
