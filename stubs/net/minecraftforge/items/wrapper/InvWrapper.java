// Stand-in for the host's InvWrapper.
package net.minecraftforge.items.wrapper;

import java.util.Objects;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) { this.inv = inv; }
	protected int slot(int index) { return index; }
	protected boolean canInsert(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }
	protected boolean canExtract(int slot, ItemStack stack) { return true; }
	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int index) { return slot(index) < 0 ? ItemStack.f_41583_ : inv.m_8020_(slot(index)); }

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(index, stack))
			return stack.m_41619_() ? ItemStack.f_41583_ : stack;
		ItemStack current = getStackInSlot(index);
		int have = current.m_41619_() ? 0 : current.m_41613_();
		boolean same = have == 0 || current.m_41720_() == stack.m_41720_() && Objects.equals(current.m_41783_(), stack.m_41783_());
		int moved = same ? Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), getSlotLimit(index)) - have) : 0;
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(have + moved);
			inv.m_6836_(slot(index), put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		ItemStack current = getStackInSlot(index);
		if (amount <= 0 || current.m_41619_() || !canExtract(slot(index), current))
			return ItemStack.f_41583_;
		ItemStack taken = current.m_41777_();
		taken.m_41764_(Math.min(amount, current.m_41613_()));
		if (!simulate) {
			taken = inv.m_7407_(slot(index), taken.m_41613_());
			inv.m_6596_();
		}
		return taken;
	}

	public void setStackInSlot(int index, ItemStack stack) { inv.m_6836_(slot(index), stack); }
	public int getSlotLimit(int index) { return inv.m_6893_(); }
	public boolean isItemValid(int index, ItemStack stack) { return slot(index) >= 0 && canInsert(slot(index), stack); }
}
