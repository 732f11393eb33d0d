/*
 * Places the "tecnic:g_and_s" structure template once or twice at random columns near the
 * generation origin. The class holds one static FEATURE and a CONFIGURED_FEATURE built from it.
 * The placement override allows only two dimension keys and loads the template on first use,
 * keeping it in a field. It then rolls a 2.5% chance and places each copy one block east in x, at
 * the heightmap height, with a random mirror and rotation.
 */
package net.mcreator.tecnic.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FgbvFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * setRegistryName returns a supertype reference, so the value is cast to FgbvFeature.
	 */
	public static final FgbvFeature FEATURE = (FgbvFeature) new FgbvFeature().setRegistryName("tecnic:fgbv");

	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Starts null and is set by the first call that loads the template successfully; after that it
	 * is reused.
	 */
	private StructureTemplate template = null;
	public FgbvFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only Level.f_46428_ and the key built from "tecnic:fghjgggggggggggggg" pass this check;
		// any other level ends the call with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tecnic:fghjgggggggggggggg")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tecnic", "g_and_s"));
		}
		if (this.template == null)
			return false;
		// placement chance out of 1,000,000
		if ((context.m_159776_().nextInt(1000000) + 1) <= 25000) {
			// The roll ranges from 1 to 1,000,000, and values up to 25,000 pass, so the chance is
			// 2.5%.
			boolean anyPlaced = false;
			// nextInt(2) + 1 yields 1 or 2 attempts.
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The generation heightmap value minus one; for example, 80 gives 79.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The y + 1 restores the heightmap value (79 back to 80), while x moves one block
				// and z is unchanged.
				BlockPos spawnTo = new BlockPos(x + 1, y + 1, z);
				// Mirror and rotation are drawn from the first two Mirror and first three Rotation
				// constants; anyPlaced turns true after any successful call.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Is true when at least one of the one or two attempts succeeded.
			return anyPlaced;
		}
		return false;
	}

}
