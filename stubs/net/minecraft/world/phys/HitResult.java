// Stand-in for Minecraft's HitResult (Minecraft is the host; not a rebuild).
package net.minecraft.world.phys;

public abstract class HitResult {
	protected HitResult(Vec3 location) {
	}
}
