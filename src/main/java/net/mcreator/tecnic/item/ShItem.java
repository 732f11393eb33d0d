/*
 * Bucket for fluid TecnicModFluids.SH. The supplier means the field is read when needed, not at
 * construction. It stacks to one and leaves a vanilla item behind after crafting.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ShItem extends BucketItem {
	public ShItem() {
		super(() -> TecnicModFluids.SH, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(TecnicModTabs.TAB_G).m_41497_(Rarity.COMMON));
		setRegistryName("sh_bucket");
	}
}
