// Stand-in for the host's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	@Nullable
	public StructureTemplate m_74341_(ResourceLocation id) {
		// Only checks the file exists; reads none of its blocks.
		if (StructureManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, StructureTemplate::new);
	}
}
