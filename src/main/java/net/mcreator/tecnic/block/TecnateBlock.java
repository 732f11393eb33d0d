/*
 * Defines a block registered as "tecnate" that any TieredItem with a tier value of at least 1 can
 * harvest, that is not replaced by its own item, and that falls back to dropping one of itself.
 * When a player removes it, the inherited removal runs first and then a procedure is called with
 * the block's integer coordinates, whatever that removal returned.
 */
package net.mcreator.tecnic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.mcreator.tecnic.procedures.TecnateKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TecnateBlock extends Block {
	public TecnateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000.0F).m_60953_(s -> 3).m_60999_().m_60911_(1f).m_60956_(1.5f)
				.m_60967_(1.5f).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
		setRegistryName("tecnate");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the item in the placement context is this block's own item from
		// m_5456_(), so placing the same block onto it does not replace it, while any other item
		// gives true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return (tieredItem.m_43314_().m_6604_() >= 1);
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(TecnicModBlocks.TECNATE));
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super call runs first, so the inherited removal has already been applied to the
		// position by the time the procedure below runs.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure gets x, y and z split out of pos instead of the BlockPos itself, and what
		// it does has no effect on the returned value.
		TecnateKoghdaBlokRazrushienIghrokomProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
