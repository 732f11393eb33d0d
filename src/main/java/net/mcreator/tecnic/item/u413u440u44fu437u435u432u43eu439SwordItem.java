/*
 * Sword registered as griazievoi_sword with an inline tier of 90 durability, speed 3, level 0 and
 * enchantability 20, repaired with TecnicModBlocks.L.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class u413u440u44fu437u435u432u43eu439SwordItem extends SwordItem {
	public u413u440u44fu437u435u432u43eu439SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 3f;
			}

			// A zero bonus leaves the sword's own damage modifier of 3. A speed of -2.4 from base
			// 4 gives 1.6 attacks per second.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TecnicModBlocks.L));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("griazievoi_sword");
	}
}
