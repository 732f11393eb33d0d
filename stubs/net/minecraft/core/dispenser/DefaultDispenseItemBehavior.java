// Stand-in for the host's DefaultDispenseItemBehavior.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	public final ItemStack m_6823_(BlockSource source, ItemStack stack) { return m_7498_(source, stack); }

	protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
		// The split-off item is discarded; Minecraft's spawns it in the world.
		stack.m_41620_(1);
		return stack;
	}
}
