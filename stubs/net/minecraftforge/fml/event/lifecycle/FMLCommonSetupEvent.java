// Stand-in for Forge's FMLCommonSetupEvent (Forge is the host; not a rebuild).
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
