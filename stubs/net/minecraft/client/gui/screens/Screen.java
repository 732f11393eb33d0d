// Stand-in for the host's Screen (with GuiComponent's blit).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) { }

	/**
	 * Draws nothing here.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
