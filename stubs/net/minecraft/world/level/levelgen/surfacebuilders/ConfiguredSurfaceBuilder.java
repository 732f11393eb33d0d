// Stand-in for the host's ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { }
}
