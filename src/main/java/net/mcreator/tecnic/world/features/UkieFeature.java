/*
 * Places the "tecnic:lava" structure template as a world-generation feature on a 3% roll, in the
 * level keyed Level.f_46428_ or the one keyed "tecnic:fghjgggggggggggggg". All calls go through
 * the static FEATURE instance, whose m_142674_ loads the template once into a field. Each accepted
 * call makes two to four attempts at random columns in the 16x16 area from the origin. Every
 * attempt is shifted one block in x, placed one block below the OCEAN_FLOOR_WG height, and given a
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

public class UkieFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * This single instance is used by every call, so the template field below is shared.
	 */
	public static final UkieFeature FEATURE = (UkieFeature) new UkieFeature().setRegistryName("tecnic:ukie");
	/**
	 * Reads FEATURE while the class initializes, so its declaration order matters.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until a lookup returns a template; each call retries while it remains null.
	 */
	private StructureTemplate template = null;

	public UkieFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True when the roll passes and at least one of the attempts succeeds; false for any other
	 * level, a missing template or a failed roll.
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
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tecnic", "lava"));
		if (this.template == null)
			return false;
		// 30000 of the values 1..1000000 pass, giving a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(3) gives 0..2, plus 2, so two to four attempts.
			int count = context.m_159776_().nextInt(3) + 2;
			for (int a = 0; a < count; a++) {
				// Each attempt draws fresh 0..15 offsets, so attempts may land on the same column.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// The heightmap is read at x, but the anchor uses x + 1; for example, x 20 with
				// height 64 anchors at (21, 63, z).
				BlockPos spawnTo = new BlockPos(x + 1, y, z);
				// Mirror is taken from values() index 0..1 and Rotation from index 0..2, with flag
				// 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// A single success among the attempts makes the call return true.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
