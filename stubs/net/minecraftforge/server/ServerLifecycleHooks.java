// Stand-in for Forge's ServerLifecycleHooks (Forge is the host; not a rebuild).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static volatile MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	// stand-in detail: MinecraftServer's constructor calls this, as Forge's server start does
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
