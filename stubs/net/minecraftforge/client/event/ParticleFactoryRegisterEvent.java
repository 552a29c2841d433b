// Stand-in for Forge's ParticleFactoryRegisterEvent (Forge is the host; not a rebuild).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
