/*
 * Constructs the mod's 24 blocks as static fields when the class loads, collects them in REGISTRY,
 * and registers the whole list in one call when Forge fires the block registry event. Other
 * classes read these fields directly: TecnicModBlockEntities binds block entity types to YT, PLR,
 * DWAAA, ELIEKTROST_1 and S, and the fluid properties cast P_0 and SH to LiquidBlock. A nested
 * client-only subscriber sets render layers for eight of the blocks during client setup.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.block.DwaaaBlock;
import net.mcreator.tecnic.block.Eliektrost1Block;
import net.mcreator.tecnic.block.FgbgBlock;
import net.mcreator.tecnic.block.FghjggggggggggggggPortalBlock;
import net.mcreator.tecnic.block.GnieBlock;
import net.mcreator.tecnic.block.IolBlock;
import net.mcreator.tecnic.block.KmBlock;
import net.mcreator.tecnic.block.LBlock;
import net.mcreator.tecnic.block.NJBlock;
import net.mcreator.tecnic.block.P0Block;
import net.mcreator.tecnic.block.PlrBlock;
import net.mcreator.tecnic.block.RoBlock;
import net.mcreator.tecnic.block.RprBlock;
import net.mcreator.tecnic.block.SBlock;
import net.mcreator.tecnic.block.ShBlock;
import net.mcreator.tecnic.block.Tecnate2Block;
import net.mcreator.tecnic.block.TecnateBlock;
import net.mcreator.tecnic.block.TeeBlock;
import net.mcreator.tecnic.block.UfaprBlock;
import net.mcreator.tecnic.block.VaBlock;
import net.mcreator.tecnic.block.VukBlock;
import net.mcreator.tecnic.block.WdaBlock;
import net.mcreator.tecnic.block.YVAuBlock;
import net.mcreator.tecnic.block.YtBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModBlocks {
	/**
	 * Declared ahead of the block fields so the list exists before the first register call, since
	 * static fields initialise in textual order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block TECNATE = register(new TecnateBlock());
	public static final Block TECNATE_2 = register(new Tecnate2Block());
	public static final Block TEE = register(new TeeBlock());
	public static final Block L = register(new LBlock());
	public static final Block RO = register(new RoBlock());
	public static final Block P_0 = register(new P0Block());
	public static final Block SH = register(new ShBlock());
	public static final Block YT = register(new YtBlock());
	public static final Block IOL = register(new IolBlock());
	public static final Block VA = register(new VaBlock());
	public static final Block RPR = register(new RprBlock());
	public static final Block PLR = register(new PlrBlock());
	public static final Block DWAAA = register(new DwaaaBlock());
	public static final Block FGBG = register(new FgbgBlock());
	public static final Block WDA = register(new WdaBlock());
	public static final Block NJ = register(new NJBlock());
	public static final Block YV_AU = register(new YVAuBlock());
	public static final Block VUK = register(new VukBlock());
	public static final Block ELIEKTROST_1 = register(new Eliektrost1Block());
	public static final Block S = register(new SBlock());
	public static final Block GNIE = register(new GnieBlock());
	public static final Block KM = register(new KmBlock());
	public static final Block UFAPR = register(new UfaprBlock());
	public static final Block FGHJGGGGGGGGGGGGGG_PORTAL = register(new FghjggggggggggggggPortalBlock());

	/**
	 * Only records the block and gives it no registry name. Forge registration needs a name, so
	 * each block class must set its own before registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// All blocks reach REGISTRY during class initialisation, which finishes before this static
		// method can run, so the list is complete here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT limits this subscriber to the client, so these render-layer calls are
	 * never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TeeBlock.registerRenderLayer();
			LBlock.registerRenderLayer();
			RoBlock.registerRenderLayer();
			Eliektrost1Block.registerRenderLayer();
			SBlock.registerRenderLayer();
			GnieBlock.registerRenderLayer();
			KmBlock.registerRenderLayer();
			UfaprBlock.registerRenderLayer();
		}
	}
}
