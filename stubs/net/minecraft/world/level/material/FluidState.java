// Stand-in for the host's FluidState.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) { super(fluid, values, definition); }

	public Fluid m_76152_() { return f_61112_; }

	public boolean m_76170_() { return f_61112_.m_7444_(this); }

	public int m_76186_() { return f_61112_.m_7430_(this); }

	public float m_76182_() { return f_61112_.m_7427_(this); }

	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}
