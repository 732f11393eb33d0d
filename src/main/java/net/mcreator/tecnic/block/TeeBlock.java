/*
 * Defines a sugar-cane-style plant registered as "tee" that grows a column upward on random ticks,
 * burns easily and reports itself as a plains plant. Its random-tick override measures the column
 * below, advances an age property and, once that age reaches 15, places a new block on top and
 * resets the age to 0. A client-only static method sets the render layer for the TEE registry
 * entry.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TeeBlock extends SugarCaneBlock {
	public TeeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56741_).m_60913_(0.9f, 1.5f)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60956_(0.9f).m_60967_(0.9f).m_60953_(s -> 4));
		setRegistryName("tee");
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Placing this plant's own item onto it gives false, so a plant is not replaced by another
		// of itself, while any other item gives true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 55;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is a stack of two of this block's own item, and it is used only when the
		// inherited drops are empty.
		return Collections.singletonList(new ItemStack(this, 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth goes on only while the position directly above passes m_46859_, and otherwise the
		// tick does nothing.
		if (world.m_46859_(blockpos.m_7494_())) {
			// height counts this block plus each matching block directly below it. For example, in
			// a column of three with this block on top, the checks at distances 1 and 2 match and
			// the check at 3 fails, so height ends at 3.
			int height = 1;
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this))
				++height;
			// Columns stop growing at 11 blocks; once 11 are counted, this tick does nothing.
			if (height < 11) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge pre-growth hook is given true, and if it returns false the age stays
				// as it was.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a default-state block is set above and this block's age returns to
					// 0, so each new block needs 16 passing ticks: 15 increments from 0, then the
					// tick that places it.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), this.m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type equal to RenderType.m_110463_(), and
		// TecnicModBlocks.TEE is read when the method is called.
		ItemBlockRenderTypes.setRenderLayer(TecnicModBlocks.TEE, renderType -> renderType == RenderType.m_110463_());
	}
}
