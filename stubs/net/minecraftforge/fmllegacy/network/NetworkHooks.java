// Stand-in for the host's NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

/**
 * Spawn packet is null and openGui sends nothing, unlike Forge.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(containerCounter = containerCounter % 100 + 1, player.m_150109_(), player);
	}
}
