/*
 * Places the "tecnic:ad" structure template as a world-generation feature on a 3.5% roll, only in
 * the level keyed Level.f_46428_ or the one keyed "tecnic:fghjgggggggggggggg". The static FEATURE
 * instance is the one every call uses. Its m_142674_ caches the looked-up template in a field and
 * then makes one placement attempt. That attempt uses a random column inside the 16x16 area from
 * the context origin, one block below the OCEAN_FLOOR_WG height, with a randomly chosen mirror and
 * rotation.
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

public class JhhhFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The one shared instance; its template field therefore persists across every call and both
	 * permitted levels.
	 */
	public static final JhhhFeature FEATURE = (JhhhFeature) new JhhhFeature().setRegistryName("tecnic:jhhh");
	/**
	 * Must come after FEATURE, because static initializers run in declaration order and FEATURE is
	 * read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily filled on the first lookup that returns non-null; until then each call repeats the
	 * lookup.
	 */
	private StructureTemplate template = null;

	public JhhhFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * False for any other level, a missing template or a failed roll; otherwise true only if
	 * placement reports success.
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
		// Leaves before any template lookup when neither level key matched.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("tecnic", "ad"));
		if (this.template == null)
			return false;
		// 35000 of the values 1..1000000 pass, which gives a 3.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 35000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each offset is 0..15; for example, origin z 16 yields z between 16 and 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The anchor goes one block under the heightmap value, so a value of 50 gives y
				// 49.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The same BlockPos fills both position arguments; Mirror uses values() index
				// 0..1, Rotation index 0..2, and flag 2 is passed last.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports true only when the single placement succeeded.
			return anyPlaced;
		}
		return false;
	}
}
