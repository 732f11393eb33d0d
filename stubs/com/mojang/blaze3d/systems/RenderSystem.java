// Stand-in for the host's RenderSystem.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<ResourceLocation> SHADER_TEXTURES = new ArrayList<>();

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Throws on a missing texture file, unlike Minecraft's.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		SHADER_TEXTURES.add(texture);
	}
}
