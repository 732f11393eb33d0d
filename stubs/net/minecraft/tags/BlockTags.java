// Stand-in for the host's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final SetTag<Block> f_144280_ = bind("mineable/axe");
	public static final SetTag<Block> f_144281_ = bind("mineable/hoe");
	public static final SetTag<Block> f_144282_ = bind("mineable/pickaxe");
	public static final SetTag<Block> f_144283_ = bind("mineable/shovel");
	public static final SetTag<Block> f_144284_ = bind("needs_diamond_tool");
	public static final SetTag<Block> f_144285_ = bind("needs_iron_tool");
	public static final SetTag<Block> f_144286_ = bind("needs_stone_tool");

	private static SetTag<Block> bind(String name) { return new SetTag<>(new ResourceLocation(name)); }
}
