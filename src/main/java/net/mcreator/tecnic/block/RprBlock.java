/*
 * Defines a falling block registered as "rpr" that overrides one integer query with a constant 8
 * and otherwise relies on FallingBlock for how it behaves. Its drop list falls back to a fixed
 * stack of a vanilla block item when the inherited drops are empty.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RprBlock extends FallingBlock {
	public RprBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1.3f, 13.0f).m_60953_(s -> 15).m_60910_().m_60911_(1.3f).m_60956_(1.6f)
				.m_60967_(1.6f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("rpr");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 8;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count of 35 applies only to this fallback, so any non-empty inherited result keeps
		// its own items and counts.
		return Collections.singletonList(new ItemStack(Blocks.f_49999_, 35));
	}
}
