/*
 * Places the "tecnic:glass" structure template as a world-generation feature in the level keyed
 * Level.f_46428_ or the one keyed "tecnic:fghjgggggggggggggg". Every call goes through the static
 * FEATURE instance, whose m_142674_ loads the template once into a field and reuses it. On a 3%
 * roll, it tries one to three placements, each at a random column in the 16x16 area from the
 * origin. Each placement is anchored at the OCEAN_FLOOR_WG height with z shifted by one, and uses
 * a random mirror and rotation.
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

public class RttgghFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single instance all calls share, so they share the cached template as well.
	 */
	public static final RttgghFeature FEATURE = (RttgghFeature) new RttgghFeature().setRegistryName("tecnic:rttggh");
	/**
	 * Reads FEATURE during static initialization, so it must stay declared after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null until a lookup returns a template; a null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	public RttgghFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives true when the roll passes and any of the attempts reports success; false for other
	 * levels, a missing template or a failed roll.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tecnic", "glass"));
		if (this.template == null)
			return false;
		// A cutoff of 30000 out of the values 1..1000000 gives a 3% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 30000) {
			boolean anyPlaced = false;
			// nextInt(3) returns 0..2, so one to three placements are tried.
			int count = context.m_159776_().nextInt(3) + 1;
			for (int a = 0; a < count; a++) {
				// Each attempt draws its own x and z offsets of 0..15 from the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				// y + 1 cancels the decrement above, so the anchor sits at the heightmap value;
				// for example, column x 40, z 50 with height 64 becomes (40, 64, 51).
				BlockPos spawnTo = new BlockPos(x, y + 1, z + 1);
				// Mirror comes from values() index 0..1 and Rotation from index 0..2, with flag 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// One success among the attempts is enough for a true result.
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
