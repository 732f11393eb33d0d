// Stand-in for the host's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { builder.m_61104_(f_75947_); }

	/**
	 * Simplified: ignores the falling state and the block below, both of which Minecraft's flow
	 * uses.
	 */
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		float own = state.m_76182_();
		for (Direction direction : Direction.values()) {
			BlockPos next = pos.m_142300_(direction);
			if (next.m_123342_() != pos.m_123342_())
				continue;
			FluidState other = world.m_6425_(next);
			float height;
			if (other.m_76152_().m_6212_(this))
				height = other.m_76182_();
			else if (world.m_8055_(next).m_60795_())
				height = 0;
			else
				continue;
			x += (next.m_123341_() - pos.m_123341_()) * (own - height);
			z += (next.m_123343_() - pos.m_123343_()) * (own - height);
		}
		return new Vec3(x, 0, z).m_82541_();
	}

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public FluidState m_75953_(int level, boolean falling) { return m_5615_().m_76145_().m_61124_(f_75948_, level).m_61124_(f_75947_, falling); }

	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_().m_61124_(f_75947_, falling); }

	protected static int m_76092_(FluidState state) { return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8) + (state.m_61143_(f_75947_) ? 8 : 0); }
}
