/*
 * Builds a rainy PLAINS-category biome from fixed effect values, a surface made of three block
 * states and a spawn builder with nothing added. init then adds the biome to BiomeManager's WARM
 * list with weight 10.
 */
package net.mcreator.tecnic.world.biome;

import net.mcreator.tecnic.init.TecnicModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class TormrBiome {
	public static Biome createBiome() {
		// Four integers go into the effects builder, and only the last one differs from
		// TrtttttrtrtBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7907327).m_48018_();
		BiomeGenerationSettings generation = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_75214_.m_75223_(
				new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()))).m_47831_();
		// After precipitation and category come four floats: 0.125 and 0.05, then 0.8 and 0.4,
		// where the other biome uses 2.0 and 0.0.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.125f).m_47607_(0.05f).m_47609_(0.8f)
				.m_47611_(0.4f).m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(generation).m_47592_();
	}

	/**
	 * TecnicModBiomes.TORMR must already have its registry name, because the key into registry
	 * f_122885_ is built from it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TecnicModBiomes.TORMR.getRegistryName()), 10));
	}
}
