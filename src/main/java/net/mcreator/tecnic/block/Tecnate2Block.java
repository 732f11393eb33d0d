/*
 * Defines a block registered as "tecnate_2" that allows harvesting only with a tiered tool of tier
 * value 2 or more. It drops four of itself when the inherited drop computation yields nothing.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class Tecnate2Block extends Block {
	public Tecnate2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 11.0f).m_60953_(s -> 1).m_60999_().m_60911_(0.8f).m_60956_(1.2f)
				.m_60967_(1.2f));
		setRegistryName("tecnate_2");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem reached through the player's m_150109_().m_36056_() chain counts, and
		// its tier's m_6604_() value must be at least 2, so a value of 1 fails while 2 or 3 pass.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 2);
		// Any item that is not a TieredItem cannot harvest this block, whatever else it is.
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// With this fallback, one broken block yields four of itself whenever no other drops
		// apply.
		return Collections.singletonList(new ItemStack(TecnicModBlocks.TECNATE_2, 4));
	}
}
