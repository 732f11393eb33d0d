/*
 * Defines the tecnic p_0 fluid as a ForgeFlowingFluid with a source variant and a flowing variant,
 * both built from the shared PROPERTIES. The private constructor leaves the nested Source and
 * Flowing classes as the only subclasses. They differ in how m_7430_ reports the amount, and in
 * m_7444_, which is true only for Source.
 */
package net.mcreator.tecnic.fluid;

import net.mcreator.tecnic.fluid.attributes.P0FluidAttributes;
import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.init.TecnicModFluids;
import net.mcreator.tecnic.init.TecnicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class P0Fluid extends ForgeFlowingFluid {
	/**
	 * The suppliers defer reading TecnicModFluids, TecnicModItems and TecnicModBlocks until the
	 * properties are used, so this field can initialise before those fields hold values. The block
	 * supplier casts TecnicModBlocks.P_0, so that block must remain a LiquidBlock. Unlike ShFluid,
	 * this fluid sets a tint colour and canMultiply.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TecnicModFluids.P_0, () -> TecnicModFluids.FLOWING_P_0,
			P0FluidAttributes.builder(new ResourceLocation("tecnic:blocks/water_flow"), new ResourceLocation("tecnic:blocks/water_still")).color(-8214273)).explosionResistance(100f).canMultiply()
					.tickRate(25).slopeFindDistance(3).bucket(() -> TecnicModItems.P_0_BUCKET).block(() -> (LiquidBlock) TecnicModBlocks.P_0);

	private P0Fluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	/**
	 * Passes the parent's vector through m_82490_ with -5, where ShFluid passes 5, so the two
	 * fluids differ here only in the sign of the factor.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(-5);
	}

	public static class Source extends P0Fluid {
		public Source() {
			setRegistryName("p_0");
		}

		/**
		 * A source always reports the full amount of 8 and has no level property to read.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends P0Fluid {
		public Flowing() {
			setRegistryName("flowing_p_0");
		}

		/**
		 * f_75948_ must be added to the state definition, because m_7430_ below reads it from each
		 * state, and reading a property the definition lacks fails.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
