/*
 * Defines the tecnic sh fluid in the same source-and-flowing shape as P0Fluid, with one PROPERTIES
 * object shared by the nested Source and Flowing classes. Its settings differ: plain
 * FluidAttributes with the kh and p textures and no colour, tick rate 10, a drop of 5 per block,
 * slope search distance 5, and no canMultiply.
 */
package net.mcreator.tecnic.fluid;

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
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShFluid extends ForgeFlowingFluid {
	/**
	 * With levelDecreasePerBlock 5, flow from the source amount of 8 leaves 3 in the next block,
	 * and a further step would fall below zero, so sideways spread ends after one block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TecnicModFluids.SH, () -> TecnicModFluids.FLOWING_SH,
			FluidAttributes.builder(new ResourceLocation("tecnic:blocks/kh"), new ResourceLocation("tecnic:blocks/p"))).explosionResistance(100f).tickRate(10)
					.levelDecreasePerBlock(5).slopeFindDistance(5).bucket(() -> TecnicModItems.SH_BUCKET).block(() -> (LiquidBlock) TecnicModBlocks.SH);

	private ShFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123813_;
	}

	/**
	 * Uses +5 where P0Fluid uses -5 for the same m_82490_ call on the parent's vector.
	 */
	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(5);
	}

	public static class Source extends ShFluid {
		public Source() {
			setRegistryName("sh");
		}

		/**
		 * The source amount is fixed at 8, which is the starting point for the drop of 5 per
		 * block.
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

	public static class Flowing extends ShFluid {
		public Flowing() {
			setRegistryName("flowing_sh");
		}

		/**
		 * Adds f_75948_ so that m_7430_ can read the level of each flowing state; without it that
		 * read would fail.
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
