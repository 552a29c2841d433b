// Stand-in for Forge's EventPriority (Forge is the host; not a rebuild).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
