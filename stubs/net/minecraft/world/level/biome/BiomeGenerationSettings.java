// Stand-in for Minecraft's BiomeGenerationSettings (Minecraft is the host; not a rebuild): the mod's biomes add no features.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
