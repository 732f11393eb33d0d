// Stand-in for the host's FluidAttributes.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

/**
 * Discards textures, color and fluid, which Forge's attributes keep.
 */
public class FluidAttributes {
	protected FluidAttributes(Builder builder, Fluid fluid) { }

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) { }

		public final Builder color(int color) { return this; }
	}
}
