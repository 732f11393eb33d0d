// Stand-in for the host's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int fog, water, waterFog, sky;

	private BiomeSpecialEffects(int fog, int water, int waterFog, int sky) {
		this.fog = fog;
		this.water = water;
		this.waterFog = waterFog;
		this.sky = sky;
	}

	public int m_47978_() { return sky; }

	public static class Builder {
		private Integer fog, water, waterFog, sky;

		public Builder m_48019_(int color) { fog = color; return this; }

		public Builder m_48034_(int color) { water = color; return this; }

		public Builder m_48037_(int color) { waterFog = color; return this; }

		public Builder m_48040_(int color) { sky = color; return this; }

		public BiomeSpecialEffects m_48018_() {
			if (fog == null || water == null || waterFog == null || sky == null)
				throw new IllegalStateException("Missing 'fog', 'water', 'water fog' or 'sky' color.");
			return new BiomeSpecialEffects(fog, water, waterFog, sky);
		}
	}
}
