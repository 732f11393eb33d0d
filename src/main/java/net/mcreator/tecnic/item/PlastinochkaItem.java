/*
 * Registers a rare music disc in the mod's tab that stacks to one and always glints on the client.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModSounds;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlastinochkaItem extends RecordItem {
	public PlastinochkaItem() {
		// Comparator output is 0. The sound is looked up by name in the mod's sound registry, so
		// it must already be registered when this constructor runs.
		super(0, TecnicModSounds.REGISTRY.get(new ResourceLocation("tecnic:qwe")),
				new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("plastinochka");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
