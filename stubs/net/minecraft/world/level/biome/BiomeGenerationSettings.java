// Stand-in for the host's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
		this.surfaceBuilder = surfaceBuilder;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> f_47826_ = Optional.empty();

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			f_47826_ = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(f_47826_.orElseThrow(() -> new IllegalStateException("Missing surface builder"))); }
	}
}
