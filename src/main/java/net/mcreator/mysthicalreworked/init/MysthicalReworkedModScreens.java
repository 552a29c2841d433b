/*
 * Binds each mod menu type to a screen constructor on the client during setup. When the server
 * opens a menu of one of these types, the client can build the matching screen. Referencing
 * MysthicalReworkedModMenus here loads that class, so its menu type fields are already set. A menu
 * type left out here opens on the server but shows no screen on the client.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.gui.AlchemistTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.Alchemistgui1Screen;
import net.mcreator.mysthicalreworked.client.gui.ChestScreen;
import net.mcreator.mysthicalreworked.client.gui.GolemScreen;
import net.mcreator.mysthicalreworked.client.gui.PotGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.SwordinfTableGuiScreen;
import net.mcreator.mysthicalreworked.client.gui.WandTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the setup event, which Forge may
		// dispatch for many mods in parallel.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a constructor reference; the screen class's (menu,
			// inventory, title) constructor must match what is expected.
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMIST_TABLE_GUI, AlchemistTableGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.SWORDIN_TABLE_GUI, SwordinfTableGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.CHEST, ChestScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.ALCHEMISTGUI_3, Alchemistgui1Screen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.GOLEM, GolemScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.POT_GUI, PotGuiScreen::new);
			MenuScreens.m_96206_(MysthicalReworkedModMenus.WAND_TABLE, WandTableScreen::new);
		});
	}
}
