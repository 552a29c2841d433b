// Stand-in for Minecraft's ParticleEngine (Minecraft is the host; not a rebuild): providers and live particles, no textures, no drawing.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	// keyed by the particle type's registry id, as Minecraft's is; public here so that tests can reach a provider
	public final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		f_107293_.put(type.getRegistryName(), provider);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type.getRegistryName(), registration.m_107419_(random -> null));
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_().getRegistryName());
		Particle particle = provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	public void m_107344_(Particle particle) {
		particles.add(particle);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
