// Stand-in for Minecraft's Minecraft (Minecraft is the host; not a rebuild).
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft f_90981_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	/**
	 * The window is fixed at 427 by 240, so every screen this stub opens gets that size. In
	 * Minecraft the size follows the scaled window.
	 */
	private final Window f_90990_ = new Window(427, 240);
	// stand-in detail: the client's view of the server's player list (the player's connection in Minecraft)
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		if (f_90981_ == null)
			f_90981_ = new Minecraft();
		return f_90981_;
	}

	@Nullable
	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : connection;
	}

	/**
	 * A null screen only clears the current one here. Minecraft may put up the title or death
	 * screen instead.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		if (old != null && screen != old)
			old.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, f_90990_.m_85445_(), f_90990_.m_85446_());
	}
}
