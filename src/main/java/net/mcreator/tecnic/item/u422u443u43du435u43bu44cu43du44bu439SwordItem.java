/*
 * Builds a sword on the same fixed Tier values as the shovel, repairing with L or RO, and passes
 * 3, -2.4 and TAB_G properties to SwordItem.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u422u443u43du435u43bu44cu43du44bu439SwordItem extends SwordItem {
	public u422u443u43du435u43bu44cu43du44bu439SwordItem() {
		// ItemsTest expects this item's f_22281_ modifiers to sum to 3 plus the tier's 2.5 from
		// m_6631_, so 5.5, and its f_22283_ modifiers to sum to -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.L), new ItemStack(TecnicModBlocks.RO));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("tunielnyi_sword");
	}
}
