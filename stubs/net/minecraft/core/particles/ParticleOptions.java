// Stand-in for Minecraft's ParticleOptions (Minecraft is the host; not a rebuild).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
