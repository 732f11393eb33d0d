/*
 * Creates two biomes when the class loads, names them in the tecnic namespace and hands them to
 * Forge during biome registration. During common setup it then runs each biome's init.
 */
package net.mcreator.tecnic.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tecnic.world.biome.TormrBiome;
import net.mcreator.tecnic.world.biome.TrtttttrtrtBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModBiomes {
	/**
	 * Declared before the biome fields because static initialisers run in textual order; placed
	 * after them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome TORMR = register("tormr", TormrBiome.createBiome());
	public static Biome TRTTTTTRTRT = register("trtttttrtrt", TrtttttrtrtBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("tecnic", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, in
		// the order written.
		event.enqueueWork(() -> {
			TormrBiome.init();
			TrtttttrtrtBiome.init();
		});
	}
}
