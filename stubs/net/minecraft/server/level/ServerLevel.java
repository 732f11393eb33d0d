// Stand-in for the host's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer f_8548_;

	/**
	 * Takes only server and key; Minecraft's also needs generator and storage.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.f_8548_ = server;
	}

	public MinecraftServer m_142572_() { return f_8548_; }

	public ServerLevel m_6018_() { return this; }

	public StructureManager m_8875_() { return f_8548_.m_129909_(); }
}
