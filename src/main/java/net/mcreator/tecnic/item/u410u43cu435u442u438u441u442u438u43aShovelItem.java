/*
 * Shovel registered as amietistik_shovel with an inline tier of 400 durability, mining speed 9,
 * level 2 and enchantability 18, repaired with either of two vanilla blocks.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class u410u43cu435u442u438u441u442u438u43aShovelItem extends ShovelItem {
	public u410u43cu435u442u438u441u442u438u43aShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 9f;
			}

			// The bonus of 2 plus the shovel's 1.5 gives a damage modifier of 3.5. A speed of -3
			// from base 4 leaves 1 attack per second.
			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_), new ItemStack(Blocks.f_152493_));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("amietistik_shovel");
	}
}
