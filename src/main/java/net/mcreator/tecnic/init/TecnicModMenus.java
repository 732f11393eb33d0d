/*
 * Creates two menu types from their menu constructors, names them through create, and registers
 * both when the menu registry event fires.
 */
package net.mcreator.tecnic.init;

import net.mcreator.tecnic.world.inventory.AwdMenu;
import net.mcreator.tecnic.world.inventory.KbMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModMenus {
	public static final MenuType<KbMenu> KB = create("kb", IForgeContainerType.create(KbMenu::new));
	public static final MenuType<AwdMenu> AWD = create("awd", IForgeContainerType.create(AwdMenu::new));

	/**
	 * This only sets the registry name and returns the same object, so a new menu must also be
	 * added to the registerAll call below.
	 */
	private static <T extends MenuType<?>> T create(String registryname, T menuType) {
		menuType.setRegistryName(registryname);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(KB, AWD);
	}
}
