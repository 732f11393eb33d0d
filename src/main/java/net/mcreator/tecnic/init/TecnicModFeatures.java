/*
 * Gathers twelve world-gen features with their configured forms and biome sets. It registers them
 * on the mod bus and attaches them to biomes as each biome loads on the Forge bus. The static
 * block fills REGISTRY once at class load, registerFeatures and addFeatureToBiomes both read it
 * afterwards, and every entry is placed in the SURFACE_STRUCTURES step.
 */
package net.mcreator.tecnic.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.tecnic.world.features.AsFeature;
import net.mcreator.tecnic.world.features.DdddFeature;
import net.mcreator.tecnic.world.features.FfffffFeature;
import net.mcreator.tecnic.world.features.FgbvFeature;
import net.mcreator.tecnic.world.features.FgfgffxszzsgFeature;
import net.mcreator.tecnic.world.features.FghjklFeature;
import net.mcreator.tecnic.world.features.FttttttFeature;
import net.mcreator.tecnic.world.features.GggggggggFeature;
import net.mcreator.tecnic.world.features.JhhhFeature;
import net.mcreator.tecnic.world.features.RttgghFeature;
import net.mcreator.tecnic.world.features.TbsjFeature;
import net.mcreator.tecnic.world.features.UkieFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecnicModFeatures {
	/**
	 * A LinkedHashMap keeps the static block's order during registration. It is keyed by Feature,
	 * so registering the same feature twice keeps one entry that holds the later configured
	 * feature and biomes.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		register(AsFeature.FEATURE, AsFeature.CONFIGURED_FEATURE, AsFeature.GENERATE_BIOMES);
		register(DdddFeature.FEATURE, DdddFeature.CONFIGURED_FEATURE, DdddFeature.GENERATE_BIOMES);
		register(FfffffFeature.FEATURE, FfffffFeature.CONFIGURED_FEATURE, FfffffFeature.GENERATE_BIOMES);
		register(FgbvFeature.FEATURE, FgbvFeature.CONFIGURED_FEATURE, FgbvFeature.GENERATE_BIOMES);
		register(FgfgffxszzsgFeature.FEATURE, FgfgffxszzsgFeature.CONFIGURED_FEATURE, FgfgffxszzsgFeature.GENERATE_BIOMES);
		register(FghjklFeature.FEATURE, FghjklFeature.CONFIGURED_FEATURE, FghjklFeature.GENERATE_BIOMES);
		register(FttttttFeature.FEATURE, FttttttFeature.CONFIGURED_FEATURE, FttttttFeature.GENERATE_BIOMES);
		register(GggggggggFeature.FEATURE, GggggggggFeature.CONFIGURED_FEATURE, GggggggggFeature.GENERATE_BIOMES);
		register(JhhhFeature.FEATURE, JhhhFeature.CONFIGURED_FEATURE, JhhhFeature.GENERATE_BIOMES);
		register(RttgghFeature.FEATURE, RttgghFeature.CONFIGURED_FEATURE, RttgghFeature.GENERATE_BIOMES);
		register(TbsjFeature.FEATURE, TbsjFeature.CONFIGURED_FEATURE, TbsjFeature.GENERATE_BIOMES);
		register(UkieFeature.FEATURE, UkieFeature.CONFIGURED_FEATURE, UkieFeature.GENERATE_BIOMES);
	}

	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes) {
		REGISTRY.put(feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, biomes, configuredFeature));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		REGISTRY.forEach((feature, registration) -> {
			// For each entry the feature is registered first. Its configured form is then stored
			// under the feature's own registry name, so both share one name.
			event.getRegistry().register(feature);
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * With no bus argument this listens on Forge's default event bus, where biome loading events
	 * arrive, not on the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null biome set means every biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Example: if a set holds only one biome name, the feature is added when that
				// biome loads and skipped for every other biome. The method reference serves as
				// the supplier of the configured feature.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Per-feature data: the generation step, the biome names or null, and the configured feature
	 * to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
