/*
 * Registers the mod's two biomes under the mysthical_reworked namespace through a deferred
 * register, then queues each biome's init call during common setup.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.world.biome.DarkValleyBiome;
import net.mcreator.mysthicalreworked.world.biome.DustDesertBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModBiomes {
	/**
	 * The biome suppliers below run only when this register is attached to the mod event bus and
	 * the biome registry fires, not when the class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mysthical_reworked");
	public static final RegistryObject<Biome> DARK_VALLEY = REGISTRY.register("dark_valley", () -> DarkValleyBiome.createBiome());
	public static final RegistryObject<Biome> DUST_DESERT = REGISTRY.register("dust_desert", () -> DustDesertBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers both
		// init calls to run later on the main thread, one after the other.
		event.enqueueWork(() -> {
			DarkValleyBiome.init();
			DustDesertBiome.init();
		});
	}
}
