/*
 * On the client during setup, binds two menu types from TecnicModMenus to the screen classes that
 * draw them, so opening a KB or AWD menu shows KbScreen or AwdScreen.
 */
package net.mcreator.tecnic.init;

import net.mcreator.tecnic.client.gui.AwdScreen;
import net.mcreator.tecnic.client.gui.KbScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TecnicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the setup event, because mod
		// setup events can be handled in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TecnicModMenus.KB, KbScreen::new);
			MenuScreens.m_96206_(TecnicModMenus.AWD, AwdScreen::new);
		});
	}
}
