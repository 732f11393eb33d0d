// Stand-in for the host's BlockSourceImpl.
package net.minecraft.core;

import net.minecraft.server.level.ServerLevel;

public class BlockSourceImpl implements BlockSource {
	public BlockSourceImpl(ServerLevel level, BlockPos pos) {
	}
}
