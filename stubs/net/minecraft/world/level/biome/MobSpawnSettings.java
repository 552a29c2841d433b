// Stand-in for Minecraft's MobSpawnSettings (Minecraft is the host; not a rebuild): nothing spawns by biome here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
