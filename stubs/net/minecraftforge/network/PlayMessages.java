// Stand-in for Forge's PlayMessages (Forge is the host; not a rebuild).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
