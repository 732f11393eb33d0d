// Stand-in for the host's SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	/**
	 * Discards all three states.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) { }
}
