/*
 * Registers the mod's world-generation features and adds their placed forms to matching biomes as
 * each biome loads. Every static field calls register, which records a FeatureRegistration in a
 * shared list at class load and leaves creation of the Feature itself to the DeferredRegister.
 * addFeaturesToBiomes then walks that list for each BiomeLoadingEvent. Plants go into the vegetal
 * step, ores into underground ores, and the four choza features into surface structures.
 */
package net.mcreator.mysthicalreworked.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.world.features.Choza1Feature;
import net.mcreator.mysthicalreworked.world.features.Choza2Feature;
import net.mcreator.mysthicalreworked.world.features.Choza3Feature;
import net.mcreator.mysthicalreworked.world.features.Choza4Feature;
import net.mcreator.mysthicalreworked.world.features.ores.DarkstoneIronOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SilverOreFeature;
import net.mcreator.mysthicalreworked.world.features.ores.SulphurOreFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MagicMushroomFeature;
import net.mcreator.mysthicalreworked.world.features.plants.MandrakeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument the subscriber sits on the Forge event bus, which is where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber public class MysthicalReworkedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mysthical_reworked");
	/**
	 * Must be declared before the register calls: static fields initialize in textual order and
	 * register adds to this list, so a later declaration would leave it null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> MAGIC_MUSHROOM = register("magic_mushroom", MagicMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagicMushroomFeature.GENERATE_BIOMES, MagicMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANDRAKE_PLANT = register("mandrake_plant", MandrakeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MandrakeFeature.GENERATE_BIOMES, MandrakeFeature::placedFeature));

	public static final RegistryObject<Feature<?>> SULPHUR_ORE = register("sulphur_ore", SulphurOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulphurOreFeature.GENERATE_BIOMES, SulphurOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature::placedFeature));

	public static final RegistryObject<Feature<?>> CHOZA_1 = register("choza_1", Choza1Feature::feature,
		new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Choza1Feature.GENERATE_BIOMES, Choza1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOZA_2 = register("choza_2", Choza2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Choza2Feature.GENERATE_BIOMES, Choza2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOZA_3 = register("choza_3", Choza3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Choza3Feature.GENERATE_BIOMES, Choza3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CHOZA_4 = register("choza_4", Choza4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Choza4Feature.GENERATE_BIOMES, Choza4Feature::placedFeature));

	public static final RegistryObject<Feature<?>> DARKSTONE_IRON_ORE = register("darkstone_iron_ore",
			DarkstoneIronOreFeature::feature,
			new FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, DarkstoneIronOreFeature.GENERATE_BIOMES,
					DarkstoneIronOreFeature::placedFeature));

	/**
	 * Adds to the list immediately while only queuing the feature supplier, so the biome hook sees
	 * every entry even though the Feature objects are built later at registry time.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every biome load scans all nine registrations, and a biome matching several entries
		// receives each of them.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature goes into every biome.
			// Otherwise the loading biome's name must be in the set: if
			// SilverOreFeature.GENERATE_BIOMES held one biome's name, silver ore would be added to
			// UNDERGROUND_ORES for that biome and skipped for all others.
			if (registration.biomes() == null||registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * stage picks which decoration list receives the feature; placedFeature is a supplier, so the
	 * Holder is fetched only while a biome is loading, after registration, and is called again for
	 * each matching biome.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
