/*
 * Plain stackable item (64, common rarity) in creative tab TAB_G, registered as "tecna", with no
 * behaviour of its own.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TecnaItem extends Item {
	public TecnaItem() {
		super(new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tecna");
	}
}
