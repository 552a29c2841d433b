// Stand-in for Minecraft's MobEffectCategory (Minecraft is the host; not a rebuild).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL;
}
