/*
 * Gives a fluid its own FluidAttributes subclass: builder returns a Forge Builder whose factory is
 * this class's constructor, so building from the still and flowing locations yields a
 * P0FluidAttributes.
 */
package net.mcreator.tecnic.fluid.attributes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;

public class P0FluidAttributes extends FluidAttributes {
	protected P0FluidAttributes(FluidAttributes.Builder builder, Fluid fluid) {
		super(builder, fluid);
	}

	public static FluidAttributes.Builder builder(ResourceLocation still, ResourceLocation flowing) {
		// The anonymous subclass reaches Forge's protected Builder constructor.
		return new FluidAttributes.Builder(still, flowing, P0FluidAttributes::new) {
		};
	}
}
