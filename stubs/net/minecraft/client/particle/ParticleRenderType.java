// Stand-in for Minecraft's ParticleRenderType (Minecraft is the host; not a rebuild): the sheets named, nothing drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
