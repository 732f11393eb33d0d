/*
 * Places the "tecnic:spa" structure template as a rare world-generation feature, only in the level
 * keyed Level.f_46428_ or the one keyed "tecnic:fghjgggggggggggggg". A single static FEATURE
 * instance serves every call, so m_142674_ loads the template into a field once and reuses it
 * afterwards. Each accepted call picks a column inside the 16x16 area starting at the context
 * origin. It then places the template one block below the OCEAN_FLOOR_WG height there, with a
 * random mirror and rotation.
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

public class FttttttFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Every generation call runs on this one instance, so the cached template field is shared by
	 * all of them, in both allowed levels.
	 */
	public static final FttttttFeature FEATURE = (FttttttFeature) new FttttttFeature().setRegistryName("tecnic:ftttttt");
	/**
	 * Built from FEATURE during class initialization, so FEATURE must stay declared above it or
	 * this would read null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a lookup returns a template; a null lookup leaves it null, so the next call tries
	 * again.
	 */
	private StructureTemplate template = null;

	public FttttttFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the chance roll passes and at least one placement reports success;
	 * any other level, a missing template or a failed roll gives false.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("tecnic:fghjgggggggggggggg"))) {
			dimensionCriteria = true;
		}
		// Rejects other levels before the template is ever looked up.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tecnic", "spa"));
		if (this.template == null)
			return false;
		// The sum ranges over 1..1000000 and 10000 of those values pass, which gives a 1% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The 0..15 offsets keep x and z within the 16 blocks from the origin; for
				// example, origin x 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// A height of 64 puts the anchor at y 63.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same position is passed as both position arguments, with a Mirror index of
				// 0..1 and a Rotation index of 0..2 taken from values(), plus flag 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
