// Stand-in for the host's FluidTank.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * fill compares the fluid only, with no validator or tag check; Forge's tank also tests its
 * validator and requires matching tags.
 */
public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) { this.capacity = capacity; }

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) { return fluid.writeToNBT(nbt); }
	public FluidStack getFluid() { return fluid; }

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !fluid.isEmpty() && fluid.getFluid() != resource.getFluid())
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0)
			set(resource, fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack out = drained > 0 ? new FluidStack(fluid.getFluid(), drained) : FluidStack.EMPTY;
		if (action == FluidAction.EXECUTE && drained > 0)
			set(fluid, fluid.getAmount() - drained);
		return out;
	}

	private void set(FluidStack kind, int amount) {
		fluid = amount > 0 ? new FluidStack(kind.getFluid(), amount) : FluidStack.EMPTY;
		onContentsChanged();
	}

	protected void onContentsChanged() { }
}
