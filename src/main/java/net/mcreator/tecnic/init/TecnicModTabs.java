/*
 * Holds one creative tab that is built only when load runs, with an icon that is a fresh TECNA
 * stack each time; TAB_G stays null until then.
 */
package net.mcreator.tecnic.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TecnicModTabs {
	public static CreativeModeTab TAB_G;

	public static void load() {
		TAB_G = new CreativeModeTab("tabg") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TecnicModItems.TECNA);
			}
		};
	}
}
