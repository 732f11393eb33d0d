/*
 * Shovel registered as obsidian_shovel with an inline tier of 1800 durability, mining speed 7,
 * level 3 and enchantability 10, repaired with TecnicModBlocks.L or RO.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u41eu431u441u438u434u438u430u43dShovelItem extends ShovelItem {
	public u41eu431u441u438u434u438u430u43dShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 7f;
			}

			// The bonus of 3 plus the shovel's 1.5 gives a damage modifier of 4.5. A speed of -3
			// from base 4 leaves 1 attack per second.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.L), new ItemStack(TecnicModBlocks.RO));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("obsidian_shovel");
	}
}
