// Stand-in for the host's RandomizableContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	@Nullable
	protected ResourceLocation f_59605_;
	protected long f_59606_;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.m_128425_("LootTable", 8))
			return false;
		f_59605_ = new ResourceLocation(tag.m_128461_("LootTable"));
		f_59606_ = tag.m_128454_("LootTableSeed");
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (f_59605_ == null)
			return false;
		tag.m_128359_("LootTable", f_59605_.toString());
		if (f_59606_ != 0L)
			tag.m_128356_("LootTableSeed", f_59606_);
		return true;
	}

	/**
	 * Drops the loot table reference without filling any items; Minecraft rolls the table into the
	 * container.
	 */
	public void m_59640_(@Nullable Player player) {
		if (f_59605_ != null && f_58857_ != null) {
			f_59605_ = null;
			m_6596_();
		}
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	public ItemStack m_8020_(int index) {
		m_59640_(null);
		return m_7086_().get(index);
	}

	public void m_6836_(int index, ItemStack stack) {
		m_59640_(null);
		m_7086_().set(index, stack);
		if (stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	public boolean m_6542_(Player player) {
		double dx = player.m_20185_() - f_58858_.m_123341_() - 0.5, dy = player.m_20186_() - f_58858_.m_123342_() - 0.5, dz = player.m_20189_() - f_58858_.m_123343_() - 0.5;
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this && dx * dx + dy * dy + dz * dz <= 64.0;
	}

	@Nullable
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		m_59640_(player);
		return m_6555_(id, inventory);
	}
}
