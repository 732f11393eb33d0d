// Stand-in for the host's BlockState.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { super(block, values, definition); }

	public Block m_60734_() { return f_61112_; }

	public boolean m_60713_(Block block) { return f_61112_ == block; }

	public boolean m_60620_(Tag<Block> tag) { return tag.m_8110_(f_61112_); }

	public boolean m_60795_() { return f_61112_.f_60439_.f_60896_; }

	public float m_60800_(BlockGetter world, BlockPos pos) { return f_61112_.f_60439_.f_60888_; }

	public int m_60791_() { return f_61112_.f_60439_.f_60886_.applyAsInt(this); }

	public boolean m_60834_() { return f_61112_.f_60439_.f_60889_; }

	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
}
