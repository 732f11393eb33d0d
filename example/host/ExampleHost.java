// Example host: starts the mod as Forge does and prints what it registered and what setup bound.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	/**
	 * Filled by load() with each registered biome's builder after its BiomeLoadingEvent handlers
	 * have run; insertion order follows the iteration order of the BIOMES registry.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	/**
	 * Register events are posted in this order, blocks first and features last, and main prints
	 * the registries in the same order.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	/**
	 * Assigned only after every load step has succeeded, so a non-null value marks a finished
	 * load; main also filters registry keys by it.
	 */
	private static String modId;

	/**
	 * The synchronized check on modId makes repeat calls return at once, but a load that threw
	 * leaves modId null, so the next call redoes every step, the mod constructor included.
	 */
	public static synchronized void load() {
		if (modId != null)
			return;
		// Runtime exceptions, such as the one orElseThrow raises when no class carries @Mod, pass
		// through unchanged; checked ones from the URI, file walk, class lookup or reflection
		// become IllegalStateException.
		try {
			ClassLoader loader = ExampleHost.class.getClassLoader();
			// The two getParent calls climb from META-INF/mods.toml to the directory that encloses
			// META-INF; for example, out/classes/META-INF/mods.toml gives out/classes, which is
			// the root walked below.
			Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Sorting fixes the class order, and with it which @Mod class is found first;
				// names containing '-', such as package-info.class, are skipped. Cutting the six
				// characters of ".class" turns net/mcreator/tecnic/TecnicMod.class into
				// net.mcreator.tecnic.TecnicMod, and passing false keeps static initialisers from
				// running yet.
				for (String file : files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(f -> f.endsWith(".class") && !f.contains("-")).sorted().toList())
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			}
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			String id = mod.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(id);
			mod.getConstructor().newInstance();
			// Each @Mod.EventBusSubscriber class is registered on the bus its annotation names
			// before any event is posted, so its static handlers receive every event below.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(c);
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(new RegistryEvent.Register<>(registry));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			// Every biome, from any namespace, gets a fresh builder and its own event on
			// MinecraftForge.EVENT_BUS rather than the mod bus; handlers add to that builder
			// before it is stored.
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				BIOME_GENERATION.put(event.getName(), event.getGeneration());
			}
			modId = id;
		} catch (Exception e) { throw e instanceof RuntimeException r ? r : new IllegalStateException(e); }
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			print(registry.getRegistryName().m_135815_(), registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::m_135815_));
		print("dispenser behaviours", DispenserBlock.f_52661_.keySet().stream().map(ForgeRegistries.ITEMS::getKey));
		print("biome entries", Arrays.stream(BiomeManager.BiomeType.values())
				.flatMap(type -> BiomeManager.getBiomes(type).stream().map(e -> type + " " + e.getKey().m_135782_() + " weight " + e.weight())));
		print("render layers", ItemBlockRenderTypes.LAYERS.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + " " + RenderType.m_110506_().stream().filter(e.getValue()).toList()));
		print("screens", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.CONTAINERS::getKey));
		print("layer definitions", EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream());
		// Each renderer provider is called with a new Context only to report the class name of the
		// renderer it builds.
		print("entity renderers", EntityRenderersEvent.RegisterRenderers.RENDERERS.entrySet().stream()
				.map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) + " " + e.getValue().m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		BIOME_GENERATION.forEach((biome, generation) -> print("features added to " + biome, Arrays.stream(GenerationStep.Decoration.values())
				.flatMap(step -> generation.getFeatures(step).stream().map(f -> step + " " + f.get().f_65377_.getRegistryName()))));
	}

	/**
	 * Collects the stream and prints the label, the count and the list; for example, entries a and
	 * b give "label: 2 [a, b]".
	 */
	private static void print(String what, Stream<?> entries) {
		List<?> list = entries.toList();
		System.out.println(what + ": " + list.size() + " " + list);
	}
}
