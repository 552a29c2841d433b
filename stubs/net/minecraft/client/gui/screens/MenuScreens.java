// Stand-in for Minecraft's MenuScreens (Minecraft is the host; not a rebuild): with Forge's getScreenFactory.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Logger f_96195_ = LogManager.getLogger();
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new HashMap<>();

	public static <T extends AbstractContainerMenu> void m_96201_(@Nullable MenuType<T> type, Minecraft minecraft, int id, Component title) {
		getScreenFactory(type, minecraft, id, title).ifPresent(f -> f.m_96209_(title, type, minecraft, id));
	}

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> Optional<ScreenConstructor<T, ?>> getScreenFactory(@Nullable MenuType<T> type, Minecraft minecraft, int id, Component title) {
		if (type == null) {
			f_96195_.warn("Trying to open invalid screen with name: {}", title.getString());
			return Optional.empty();
		}
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) f_96196_.get(type);
		if (constructor == null)
			f_96195_.warn("Failed to create screen for menu type: {}", type.getRegistryName());
		return Optional.ofNullable(constructor);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Minecraft throws on any second registration of a menu type. This stub throws only when
		// the constructor differs, and the map already holds the new one by then.
		ScreenConstructor<?, ?> old = f_96196_.put(type, constructor);
		// a second start of the same mod hands the same constructors again
		if (old != null && old != constructor)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	// stand-in detail: what is registered (the start example counts the screens)
	public static Map<MenuType<?>, ScreenConstructor<?, ?>> registered() {
		return Collections.unmodifiableMap(f_96196_);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		default void m_96209_(Component title, MenuType<T> type, Minecraft minecraft, int id) {
			Inventory inventory = minecraft.f_91074_.m_150109_();
			U screen = this.m_96214_(type.m_39985_(id, inventory), inventory, title);
			minecraft.f_91074_.f_36096_ = screen.m_6262_();
			minecraft.m_91152_(screen);
		}

		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
