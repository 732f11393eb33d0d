/*
 * Portal block that, on the server only, sends any entity inside it to the level keyed
 * tecnic:fghjgggggggggggggg, or from that level to Level.f_46428_; portalSpawn lets other code
 * place it.
 */
package net.mcreator.tecnic.block;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class FghjggggggggggggggPortalBlock extends Block {
	/**
	 * Key of the destination level; m_7892_ compares the current level's key against it with ==.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tecnic:fghjgggggggggggggg"));

	public FghjggggggggggggggPortalBlock() {
		// The light lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1.0f, 3600000.0f).m_60953_(s -> 11)
				.m_60993_());
		setRegistryName("fghjgggggggggggggg_portal");
	}

	/**
	 * Places the portal's m_49966_ state at pos; it reads
	 * TecnicModBlocks.FGHJGGGGGGGGGGGGGG_PORTAL, so that field must already be set.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_46597_(pos, TecnicModBlocks.FGHJGGGGGGGGGGGGGG_PORTAL.m_49966_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Moves the entity between the overworld and the mod's dimension, keeping its coordinates.
		if (world instanceof ServerLevel level) {
			// Any level other than DIMENSION, whichever it is, sends the entity to DIMENSION.
			ServerLevel dest = level.m_142572_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null lookup leaves the entity where it is; the empty anonymous ITeleporter keeps
			// only the interface's default methods.
			if (dest != null)
				entity.changeDimension(dest, new ITeleporter() {
				});
		}
	}
}
