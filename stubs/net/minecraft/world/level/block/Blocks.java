// Stand-in for the host's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_().m_60996_()));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76314_).m_60978_(0.6F)));
	/**
	 * This is a plain Block here, without the axis property of Minecraft's log.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(Properties.m_60939_(Material.f_76278_).m_60978_(2.0F)));
	public static final Block f_50677_ = register("structure_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(-1.0F, 3600000.0F).m_60993_()));
	public static final Block f_152492_ = register("amethyst_cluster", amethyst(5));
	public static final Block f_152493_ = register("large_amethyst_bud", amethyst(4));
	public static final Block f_152494_ = register("medium_amethyst_bud", amethyst(2));
	public static final Block f_152495_ = register("small_amethyst_bud", amethyst(1));

	/**
	 * These are plain blocks here, without the facing and waterlogged properties of Minecraft's
	 * amethyst buds.
	 */
	private static Block amethyst(int light) { return new Block(Properties.m_60939_(Material.f_76278_).m_60955_().m_60978_(1.5F).m_60953_(s -> light)); }

	private static Block register(String name, Block block) { return block.setRegistryName("minecraft", name); }
}
