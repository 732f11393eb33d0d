// Stand-in for the host's RenderType.
package net.minecraft.client.renderer;

import java.util.List;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid"), CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) { this.name = name; }
	public static RenderType m_110463_() { return CUTOUT; }
	/**
	 * Lacks Minecraft's cutout-mipped and tripwire layers.
	 */
	public static List<RenderType> m_110506_() { return List.of(SOLID, CUTOUT, TRANSLUCENT); }
	public String toString() { return name; }
}
