package net.mcreator.tecnic;

import host.ExampleHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * The mod loaded through the example host, a fresh stand-in server, its overworld and a player in it.
 */
class TestWorld {
	/**
	 * Built in this order: the mod is loaded first, then the server, its level and the player.
	 */
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	TestWorld() {
		ExampleHost.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		// The player is also added to the level, not only constructed with it.
		level.m_7967_(player);
	}
}
