// Stand-in for Minecraft's RandomPatchConfiguration (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	// configurations are made in code here, never decoded
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
