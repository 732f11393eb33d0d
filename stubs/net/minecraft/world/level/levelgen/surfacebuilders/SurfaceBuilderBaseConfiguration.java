// Stand-in for the host's SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState top, under, underwater;

	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this.top = top;
		this.under = under;
		this.underwater = underwater;
	}

	public BlockState m_6743_() { return top; }

	public BlockState m_6744_() { return under; }

	public BlockState m_142434_() { return underwater; }
}
