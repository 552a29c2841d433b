/*
 * Creates every mod menu type eagerly when the class loads, each from a factory lambda that builds
 * its menu from a window id, the player inventory and the extra data buffer. It collects them in a
 * list and registers the whole list when the mod-bus registry event for menu types fires. The
 * public fields are the handles other code uses; MysthicalReworkedModScreens binds screens to
 * them.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.Alchemistgui1Menu;
import net.mcreator.mysthicalreworked.world.inventory.ChestMenu;
import net.mcreator.mysthicalreworked.world.inventory.GolemMenu;
import net.mcreator.mysthicalreworked.world.inventory.PotGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.SwordinfTableGuiMenu;
import net.mcreator.mysthicalreworked.world.inventory.WandTableMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModMenus {
	/**
	 * Must stay above the MenuType fields: static initialisers run top to bottom, so if it were
	 * declared later, register() would add to a null list and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The extraData buffer lets the menu read data the server wrote when opening it, such as a
	 * block position.
	 */
	public static final MenuType<AlchemistTableGuiMenu> ALCHEMIST_TABLE_GUI = register("alchemist_table_gui", (id, inv, extraData) -> new AlchemistTableGuiMenu(id, inv, extraData));
	public static final MenuType<SwordinfTableGuiMenu> SWORDIN_TABLE_GUI = register("swordin_table_gui", (id, inv, extraData) -> new SwordinfTableGuiMenu(id, inv, extraData));
	public static final MenuType<ChestMenu> CHEST = register("chest", (id, inv, extraData) -> new ChestMenu(id, inv, extraData));
	/**
	 * The registry id "alchemistgui_3" is what is saved and sent over the network, independent of
	 * the Java class name.
	 */
	public static final MenuType<Alchemistgui1Menu> ALCHEMISTGUI_3 = register("alchemistgui_3", (id, inv, extraData) -> new Alchemistgui1Menu(id, inv, extraData));
	public static final MenuType<GolemMenu> GOLEM = register("golem", (id, inv, extraData) -> new GolemMenu(id, inv, extraData));
	public static final MenuType<PotGuiMenu> POT_GUI = register("pot_gui", (id, inv, extraData) -> new PotGuiMenu(id, inv, extraData));
	public static final MenuType<WandTableMenu> WAND_TABLE = register("wand_table", (id, inv, extraData) -> new WandTableMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// Raw constructor call; the generic type is recovered only through the return type, so the
		// factory passed in decides the menu class.
		MenuType<T> menuType = new MenuType(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array is only a type hint; toArray allocates one of the list's size.
		// Types are registered in field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
