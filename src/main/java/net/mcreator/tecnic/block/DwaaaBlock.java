/*
 * Solid block registered as "dwaaa" that owns a DwaaaBlockEntity; when a server-side player uses
 * it, it opens that entity's menu if the entity provides one.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.block.entity.DwaaaBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class DwaaaBlock extends Block implements EntityBlock {
	public DwaaaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
		setRegistryName("dwaaa");
	}

	/**
	 * Factory for the block entity: each call returns a new DwaaaBlockEntity bound to the given
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DwaaaBlockEntity(pos, state);
	}

	/**
	 * Acts only when the player is a ServerPlayer and the block entity at pos is a MenuProvider;
	 * NetworkHooks.openGui also carries pos so the client can find the block. SUCCESS is returned
	 * in every case, client side included.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		return InteractionResult.SUCCESS;
	}
}
