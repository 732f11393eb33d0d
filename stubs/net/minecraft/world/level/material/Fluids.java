// Stand-in for the host's Fluids.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Only the empty fluid is defined here, unlike Minecraft, which also registers water and lava.
 */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		protected Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) { return Vec3.f_82478_; }

		public boolean m_7444_(FluidState state) { return false; }

		public int m_7430_(FluidState state) { return 0; }

		protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
	}.setRegistryName("minecraft", "empty");
}
