// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names (Minecraft is the host; not a rebuild).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123760_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123810_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123815_ = new SimpleParticleType(false);
}
