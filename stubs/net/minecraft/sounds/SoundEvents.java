// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names (Minecraft is the host; not a rebuild).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
}
