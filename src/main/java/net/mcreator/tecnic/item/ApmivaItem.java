/*
 * Builds an axe from an anonymous Tier of fixed constants, passes it with 1f and -2f to AxeItem,
 * and registers it as "apmiva". The tier's values match those in KapmvaItem and
 * GreeeeeeeeeeeeeeeeeeeeeeeedddddItem except m_6631_, which is 3f here.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ApmivaItem extends AxeItem {
	public ApmivaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from new ItemStacks of TecnicModBlocks.RO
				// and TecnicModBlocks.L.
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.RO), new ItemStack(TecnicModBlocks.L));
			}
		}, 1f, -2f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("apmiva");
	}
}
