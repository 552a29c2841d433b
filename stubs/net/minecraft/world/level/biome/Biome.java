// Stand-in for Minecraft's Biome (Minecraft is the host; not a rebuild): the builder checks that every setting is given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private Biome.BiomeCategory f_47582_;
		private Float f_47585_;
		private Float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			this.f_47582_ = category;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			if (f_47581_ == null || f_47582_ == null || f_47585_ == null || f_47587_ == null || f_47588_ == null || f_47589_ == null || f_47590_ == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			// The settings are checked but not kept: the Biome built here holds none of them,
			// while Minecraft's holds each one.
			return new Biome();
		}
	}

	public enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}
}
