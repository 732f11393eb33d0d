// Stand-in for the host's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeBuilder b;

	private Biome(BiomeBuilder b) {
		this.b = b;
	}

	public Precipitation m_47530_() { return b.precipitation; }

	public float m_47548_() { return b.downfall; }

	public float m_47554_() { return b.temperature; }

	public BiomeSpecialEffects m_47557_() { return b.effects; }

	public BiomeCategory m_47567_() { return b.category; }

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float depth, scale, temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) { this.precipitation = precipitation; return this; }

		public BiomeBuilder m_47595_(BiomeCategory category) { this.category = category; return this; }

		public BiomeBuilder m_47593_(float depth) { this.depth = depth; return this; }

		public BiomeBuilder m_47607_(float scale) { this.scale = scale; return this; }

		public BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }

		public BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { this.effects = effects; return this; }

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) { this.spawns = spawns; return this; }

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { this.generation = generation; return this; }

		public Biome m_47592_() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null || effects == null || spawns == null || generation == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}
}
