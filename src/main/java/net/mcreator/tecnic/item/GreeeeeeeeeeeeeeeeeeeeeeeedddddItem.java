/*
 * Builds a sword from an anonymous Tier whose values match ApmivaItem's except m_6631_, which is
 * 4f here. The tier is passed with the int 3 and -1f to SwordItem, and the item goes under the tab
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreeeeeeeeeeeeeeeeeeeeeeeedddddItem extends SwordItem {
	public GreeeeeeeeeeeeeeeeeeeeeeeedddddItem() {
		super(new Tier() {
			public int m_6609_() {
				return 130;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The repair Ingredient is rebuilt from new stacks of RO and L on each call.
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.RO), new ItemStack(TecnicModBlocks.L));
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("greeeeeeeeeeeeeeeeeeeeeeeeddddd");
	}
}
