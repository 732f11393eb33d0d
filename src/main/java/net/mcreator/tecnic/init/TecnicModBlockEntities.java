/*
 * Builds one block entity type for each of five blocks from TecnicModBlocks when the class loads,
 * and registers them all when Forge fires the block entity registry event. Reading those block
 * fields forces TecnicModBlocks to initialise first, so each type is bound to a block that already
 * exists.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.block.entity.DwaaaBlockEntity;
import net.mcreator.tecnic.block.entity.Eliektrost1BlockEntity;
import net.mcreator.tecnic.block.entity.PlrBlockEntity;
import net.mcreator.tecnic.block.entity.SBlockEntity;
import net.mcreator.tecnic.block.entity.YtBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModBlockEntities {
	/**
	 * Must stay above the fields that call register, since static fields initialise from top to
	 * bottom.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> YT = register("tecnic:yt", TecnicModBlocks.YT, YtBlockEntity::new);
	public static final BlockEntityType<?> PLR = register("tecnic:plr", TecnicModBlocks.PLR, PlrBlockEntity::new);
	public static final BlockEntityType<?> DWAAA = register("tecnic:dwaaa", TecnicModBlocks.DWAAA, DwaaaBlockEntity::new);
	public static final BlockEntityType<?> ELIEKTROST_1 = register("tecnic:eliektrost_1", TecnicModBlocks.ELIEKTROST_1, Eliektrost1BlockEntity::new);
	public static final BlockEntityType<?> S = register("tecnic:s", TecnicModBlocks.S, SBlockEntity::new);

	/**
	 * Each type is valid only for the one block passed in, and the supplier creates its block
	 * entity instances. The name is a full namespaced string such as tecnic:yt rather than a bare
	 * path.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers the types in the order their fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
