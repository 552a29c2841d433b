/*
 * Builds a single-player fixture for the tests. It loads the mod for the client side, creates a
 * server level with one server player, and puts a LocalPlayer with the same GameProfile into a
 * fresh client level. Tests read the public fields directly and call tick to advance the server
 * alone.
 */
package net.mcreator.mysthicalreworked;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Plays the host in the tests: loads the mod (client and integrated server), makes a server with one player and its client player.
public class Host {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public Host() {
		ModLoader.load(Dist.CLIENT);
		server = new MinecraftServer();
		level = server.m_129783_();
		// A new random UUID is made for each Host, and both the server and the client player share
		// this one profile.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Dev");
		player = new ServerPlayer(server, level, profile);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		clientPlayer = new LocalPlayer(minecraft.f_91073_, profile);
		minecraft.f_91073_.m_7967_(clientPlayer);
		minecraft.f_91074_ = clientPlayer;
		// Starts with no Screen set. Several tests assign a Screen here to check that key input is
		// then ignored, and they set it back to null afterwards.
		minecraft.f_91080_ = null;
	}

	public void tick(int ticks) {
		// Runs tickServer once per tick, so a ticks value of zero or below does nothing.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}
}
