// Stand-in for Minecraft's BiomeDefaultFeatures (Minecraft is the host; not a rebuild): vanilla's carvers, lakes
// and ores are not part of the stand-in, so these add nothing.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
