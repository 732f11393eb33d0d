// Stand-in for the host's MinecraftServer.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final StructureManager structureManager = new StructureManager();

	/**
	 * Makes the overworld, the nether and a level per dimension JSON in classpath folders, not
	 * jars; Minecraft builds its levels from world settings when the world loads.
	 */
	public MinecraftServer() {
		f_129762_.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		f_129762_.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
		try {
			for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				File[] namespaces = "file".equals(root.getProtocol()) ? new File(root.toURI()).listFiles(File::isDirectory) : null;
				for (File namespace : namespaces == null ? new File[0] : namespaces) {
					File[] dimensions = new File(namespace, "dimension").listFiles((dir, name) -> name.endsWith(".json"));
					for (File dimension : dimensions == null ? new File[0] : dimensions) {
						ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(namespace.getName(), dimension.getName().replaceFirst("\\.json$", "")));
						f_129762_.putIfAbsent(key, new ServerLevel(this, key));
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) { return f_129762_.get(key); }

	public ServerLevel m_129783_() { return f_129762_.get(Level.f_46428_); }

	public StructureManager m_129909_() { return structureManager; }
}
