// Stand-in for the host's Material.
package net.minecraft.world.level.material;

/**
 * Only replaceability is kept; Minecraft's Material has more flags.
 */
public final class Material {
	public static final Material f_76278_ = new Material(false), f_76279_ = new Material(false), f_76281_ = new Material(false), f_76286_ = new Material(false);
	public static final Material f_76296_ = new Material(true), f_76298_ = new Material(false), f_76300_ = new Material(false), f_76305_ = new Material(true), f_76314_ = new Material(false);
	private final boolean replaceable;

	private Material(boolean replaceable) { this.replaceable = replaceable; }

	public boolean m_76336_() { return replaceable; }
}
