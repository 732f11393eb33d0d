/*
 * Builds a pickaxe from an anonymous Tier identical to those in ApmivaItem and
 * GreeeeeeeeeeeeeeeeeeeeeeeedddddItem except m_6631_, which is 2.9f here. It passes 1 and -2.8f to
 * PickaxeItem and registers the item as "kapmva".
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KapmvaItem extends PickaxeItem {
	public KapmvaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Each call creates a new Ingredient from stacks of RO and L.
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.RO), new ItemStack(TecnicModBlocks.L));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("kapmva");
	}
}
