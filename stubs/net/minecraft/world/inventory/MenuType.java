// Stand-in for the host's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	public static final MenuType<ChestMenu> f_39959_ = new MenuType<>(ChestMenu::m_39255_);
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
