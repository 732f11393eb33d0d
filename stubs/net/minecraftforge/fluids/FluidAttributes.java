// Stand-in for the host's net.minecraftforge.fluids.FluidAttributes.
package net.minecraftforge.fluids;

import java.util.function.BiFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	private final int color;

	protected FluidAttributes(Builder builder, Fluid fluid) { color = builder.color; }

	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture, FluidAttributes::new);
	}

	public int getColor() { return color; }

	public static class Builder {
		private final BiFunction<Builder, Fluid, FluidAttributes> factory;
		private int color = 0xFFFFFFFF;

		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture, BiFunction<Builder, Fluid, FluidAttributes> factory) {
			this.factory = factory;
		}

		public final Builder color(int color) {
			this.color = color;
			return this;
		}

		public FluidAttributes build(Fluid fluid) { return factory.apply(this, fluid); }
	}
}
