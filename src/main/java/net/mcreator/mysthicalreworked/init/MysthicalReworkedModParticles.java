/*
 * On the client-only mod bus, handles ParticleFactoryRegisterEvent by linking PARTICULA_ME to
 * ParticulaMEParticle::provider.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.particle.ParticulaMEParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Reaches the engine through Minecraft.m_91087_().f_91061_ rather than through the event,
		// and calls get(), so PARTICULA_ME must already be registered.
		Minecraft.m_91087_().f_91061_.m_107378_(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), ParticulaMEParticle::provider);
	}
}
