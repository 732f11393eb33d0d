// Stand-in for the host's SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Extends InvWrapper here and inherits its behaviour, whereas Forge's SidedInvWrapper implements
 * IItemHandlerModifiable itself.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	protected int slot(int index) {
		int[] slots = inv.m_7071_(side);
		return index >= 0 && index < slots.length ? slots[index] : -1;
	}

	protected boolean canInsert(int slot, ItemStack stack) { return inv.m_7155_(slot, stack, side) && super.canInsert(slot, stack); }
	protected boolean canExtract(int slot, ItemStack stack) { return inv.m_7157_(slot, stack, side); }
	public int getSlots() { return inv.m_7071_(side).length; }
}
