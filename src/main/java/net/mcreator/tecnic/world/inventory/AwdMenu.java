package net.mcreator.tecnic.world.inventory;

import net.mcreator.tecnic.init.TecnicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Dwaaa's 124 slots in rows of 18 come first, then the player's 27 inventory slots and 9 hotbar slots.
 */
public class AwdMenu extends KbMenu {
	public AwdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// 124 slots at 18 per row make 7 rows, and the last row holds 16.
		super(TecnicModMenus.AWD, id, inv, extraData, 124, 18);
	}
}
