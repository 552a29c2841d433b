// Stand-in for Minecraft's SimpleBlockConfiguration (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	// configurations are made in code here, never decoded
	public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
	public final BlockStateProvider f_68069_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.f_68069_ = toPlace;
	}
}
