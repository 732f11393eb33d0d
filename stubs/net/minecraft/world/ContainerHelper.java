// Stand-in for the host's ContainerHelper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) { return m_18976_(tag, stacks, true); }

	public static CompoundTag m_18976_(CompoundTag tag, NonNullList<ItemStack> stacks, boolean alwaysPut) {
		ListTag list = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag slot = new CompoundTag();
				slot.m_128344_("Slot", (byte) i);
				list.add(stacks.get(i).m_41739_(slot));
			}
		if (!list.isEmpty() || alwaysPut)
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag slot = list.m_128728_(i);
			int j = slot.m_128445_("Slot") & 255;
			if (j < stacks.size())
				stacks.set(j, ItemStack.m_41712_(slot));
		}
	}
}
