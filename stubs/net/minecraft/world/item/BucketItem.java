// Stand-in for the host's BucketItem (Forge's fluid-supplier form).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) {
		super(properties);
		fluidSupplier = supplier;
	}

	public Fluid getFluid() { return fluidSupplier.get(); }
}
