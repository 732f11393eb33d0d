/*
 * Mod entry point under id "tecnic"; constructing it only runs TecnicModTabs.load().
 */
package net.mcreator.tecnic;

import net.mcreator.tecnic.init.TecnicModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("tecnic")
public class TecnicMod {
	public static final String MODID = "tecnic";

	public TecnicMod() {
		TecnicModTabs.load();
	}
}
