/*
 * Registers a hoe on its own tier with 130 uses, mining speed 15 and mining level 5.
 */
package net.mcreator.tecnic.item;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class YsaItem extends HoeItem {
	public YsaItem() {
		// Attack damage is 0 + 3 = 3 extra, and speed is 4 - 2.5 = 1.5. The empty repair
		// ingredient means that no item repairs this hoe.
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

			@Override
			public int m_6604_() {
				return 5;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.5f, new Item.Properties().m_41491_(TecnicModTabs.TAB_G));
		setRegistryName("ysa");
	}
}
