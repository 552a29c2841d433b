// Stand-in for Minecraft's InteractionHand (Minecraft is the host; not a rebuild).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
