/*
 * Defines a record item that plays the sound registered under "tecnic:uio", stacks to one through
 * m_41487_(1) and is marked Rarity.RARE.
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

public class KkieItem extends RecordItem {
	public KkieItem() {
		// The sound is fetched from TecnicModSounds.REGISTRY when the constructor runs, so the
		// value passed is whatever that key holds at that moment.
		super(0, TecnicModSounds.REGISTRY.get(new ResourceLocation("tecnic:uio")),
				new Item.Properties().m_41491_(TecnicModTabs.TAB_G).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("kkie");
	}

	/**
	 * A client-only override that returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
