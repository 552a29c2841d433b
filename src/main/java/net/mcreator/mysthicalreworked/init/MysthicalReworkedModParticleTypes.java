/*
 * Holds the DeferredRegister for particle types in the "mysthical_reworked" namespace and one
 * entry, "particula_me", created with the flag true.
 */
package net.mcreator.mysthicalreworked.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mysthical_reworked");
	/**
	 * The supplier runs during registration, and PARTICULA_ME.get() only works after that.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_ME = REGISTRY.register("particula_me", () -> new SimpleParticleType(true));
}
