/*
 * Registers a plain item that stacks to 64, survives fire and lava, has no use duration and always
 * renders with the enchantment glint.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MinaItem extends Item {
	public MinaItem() {
		super(new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("mina");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
