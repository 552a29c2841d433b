// Stand-in for Minecraft's SoundEvent (Minecraft is the host; not a rebuild).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
