/*
 * Hoe registered as otravliennyi_hoe with an inline tier of 600 durability, speed 6.5, level 2 and
 * enchantability 14, repaired with TecnicModBlocks.RO.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u41eu442u440u430u432u43bu435u43du43du44bu439HoeItem extends HoeItem {
	public u41eu442u440u430u432u43bu435u43du43du44bu439HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// The bonus of 3.5 plus the hoe's -3 gives a damage modifier of 0.5. A speed of -1
			// from base 4 gives 3 attacks per second.
			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.RO));
			}
		}, -3, -1f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("otravliennyi_hoe");
	}
}
