// Stand-in for Forge's Event (Forge is the host; not a rebuild): nothing in the mod cancels an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
