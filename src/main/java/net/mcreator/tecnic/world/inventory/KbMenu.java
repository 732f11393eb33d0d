/*
 * Builds a container menu over a block entity's item handler. The block's slots come first in a
 * grid, then 36 player slots, and m_7648_ moves a stack from one group to the other. The public
 * constructor fixes Plr's layout, while subclasses such as AwdMenu pass their own slot count and
 * width.
 */
package net.mcreator.tecnic.world.inventory;

import net.mcreator.tecnic.init.TecnicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Plr's 76 slots in rows of 19 come first, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class KbMenu extends AbstractContainerMenu {
	public KbMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(TecnicModMenus.KB, id, inv, extraData, 76, 19);
	}

	/**
	 * The block's slots fill rows of the given width; the player's inventory is centred below them.
	 */
	protected KbMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int blockSlots, int columns) {
		super(type, id);
		BlockPos pos = extraData.m_130135_();
		BlockEntity ent = inv.f_35978_.f_19853_.m_7702_(pos);
		// With no block entity, or no item handler on it, no block slots are added, so only the 36
		// player slots exist and m_7648_ counts zero block slots.
		if (ent != null)
			ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(handler -> {
				for (int i = 0; i < blockSlots; i++)
					this.m_38897_(new SlotItemHandler(handler, i, 8 + i % columns * 18, 18 + i / columns * 18));
			});
		// Rows round up: 76 slots in 19 columns make 4 rows, so top = 32 + 72 = 104; 124 slots in
		// 18 columns make 7 rows, so top = 158.
		int top = 32 + (blockSlots + columns - 1) / columns * 18;
		// Centring nine 18-wide player columns under the block grid gives 8 + (18 × columns − 162)
		// / 2 = 9 × columns − 73, which is 98 for 19 columns.
		int left = 9 * columns - 73;
		// Inventory indices 9 to 35 fill the three upper rows; the hotbar, indices 0 to 8, sits 58
		// below top.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + col * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// Returns the empty stack f_41583_ for a missing or empty slot, so nothing moves.
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// The block's slots are all but the last 36, which are the player's.
		int blockSlots = this.f_38839_.size() - 36;
		// Block slots move into the player range with the flag true, and player slots move into
		// the block range. In MenusTest, 5 items from a Plr slot land in hotbar index 8 and then
		// go back to block slot 0.
		if (index < blockSlots ? !this.m_38903_(stack, blockSlots, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, blockSlots, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
