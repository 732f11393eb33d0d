// Stand-in for the host's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		// Minecraft's ChestMenu also checks the container size and calls its open hook.
		this.container = container;
		for (int i = 0; i < rows * 9; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		int top = (rows - 4) * 18 + 103;
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inventory, i + 9, 8 + i % 9 * 18, top + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inventory, i, 8 + i * 18, top + 58));
	}

	public static ChestMenu m_39255_(int id, Inventory inventory) { return new ChestMenu(MenuType.f_39959_, id, inventory, new SimpleContainer(27), 3); }
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
}
