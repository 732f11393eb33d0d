// Stand-in for the host's BlockIgnoreProcessor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Never filters blocks; Minecraft's drops listed ones.
 */
public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(Blocks.f_50677_));
	private final List<Block> f_74049_;

	public BlockIgnoreProcessor(List<Block> toIgnore) { f_74049_ = toIgnore; }
}
