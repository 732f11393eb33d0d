/*
 * Defines a plain block registered as "iol" that answers several Forge property queries with fixed
 * values, whatever its state, position or face. Its drop logic first asks the inherited drop
 * computation and only falls back to one JHG_LEGGINGS stack when that list comes back empty.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tecnic.init.TecnicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class IolBlock extends Block {
	public IolBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60918_(SoundType.f_56743_).m_60913_(3.05f, 13.0f).m_60953_(s -> 1).m_60911_(0.9f).m_60956_(1.3f)
				.m_60967_(1.1f).m_60977_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("iol");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 4;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 0.1f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Returns true for every plant, position and direction, so no plant type is rejected by this
	 * block.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * Every living entity is treated as on a ladder here, with no check of state, side or entity
	 * type.
	 */
	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// For example, if the inherited drops hold two stacks, both are returned unchanged, and
		// the leggings fallback below is never reached.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is always a single leggings item, not a stack of this block.
		return Collections.singletonList(new ItemStack(TecnicModItems.JHG_LEGGINGS));
	}
}
