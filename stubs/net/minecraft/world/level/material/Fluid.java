// Stand-in for the host's Fluid.
package net.minecraft.world.level.material;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76108_ = builder.create(FluidState::new);
		m_76142_(f_76108_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) { defaultState = state; }

	public final FluidState m_76145_() { return defaultState; }

	protected abstract Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState state);

	public float m_7427_(FluidState state) { return state.m_76186_() / 9.0F; }

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);

	public boolean m_6212_(Fluid fluid) { return fluid == this; }

	@Nullable
	protected ParticleOptions m_7792_() { return null; }
}
