// Stand-in for Forge's FMLClientSetupEvent (Forge is the host; not a rebuild).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
