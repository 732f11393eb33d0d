/*
 * Runs the mod's world content in a fresh TestWorld for each test. It checks structure features
 * against a replay of the same seeded Random, and a feature failing without its template file. It
 * also checks biome properties and warm weights, the portal igniter used on block faces, and the
 * portal moving the player to the custom dimension and back.
 */
package net.mcreator.tecnic;

import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import host.ExampleHost;
import java.nio.file.*;
import java.util.*;
import net.mcreator.tecnic.init.*;
import net.mcreator.tecnic.world.features.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.*;

class WorldTest {
	final TestWorld w = new TestWorld();
	/**
	 * Null unless MinecraftServer found a tecnic dimension JSON of this name in a classpath data
	 * folder.
	 */
	final ServerLevel dim = w.server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tecnic:fghjgggggggggggggg")));
	final BlockPos o = new BlockPos(0, 5, 0);
	/**
	 * Seed for place(); it stays 0 until features() raises it.
	 */
	long s;

	/**
	 * Renames the resource to a sibling named x while e runs, and moves it back in finally even if
	 * e throws; the resource must be a plain file and no x may already exist.
	 */
	static void without(String res, Executable e) throws Throwable {
		var f = Path.of(WorldTest.class.getResource(res).toURI());
		var g = f.resolveSibling("x");
		Files.move(f, g);
		try {
			e.execute();
		} finally {
			Files.move(g, f);
		}
	}

	/** Places f with seed s where a replay of its draws says. */
	void place(ConfiguredFeature<?, ?> f, ServerLevel l, String tpl, int n, int dx, int dy, int dz) {
		// Ground at height (x + z) % 4, so x = 1, z = 2 sits at y = 3.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				l.m_46597_(new BlockPos(x, (x + z) % 4, z), Blocks.f_50493_.m_49966_());
		var r = new Random(s);
		// Skips the draw that features() forced below 10000 when choosing s.
		r.nextInt(1000000);
		var exp = new ArrayList<String>();
		// From n to 2n - 1 placements, e.g. 2 or 3 for n = 2.
		for (int a = r.nextInt(n) + n; a > 0; a--) {
			int i = r.nextInt(16), k = r.nextInt(16);
			// One above the ground at (i, k), then offset: i = 3, k = 2 with offsets 1, 0, 1 gives
			// BlockPos{x=4, y=2, z=3}.
			exp.add("tecnic:" + tpl + new BlockPos(i + dx, (i + k) % 4 + 1 + dy, k + dz) + Mirror.values()[r.nextInt(2)] + Rotation.values()[r.nextInt(3)]);
		}
		assertTrue(f.m_65385_(l, null, new Random(s), o));
		// Placements accumulate per level, so this comparison holds only for the first place() on
		// a level.
		assertEquals(exp, l.placements.stream().map(p -> p.template() + "" + p.pos() + p.settings().m_74401_() + p.settings().m_74404_()).toList());
	}

	/** Structure features. */
	@Test
	void features() throws Throwable {
		// Each biome needs 12 distinct surface-structure features identical to the entries in
		// ForgeRegistries.FEATURES.
		for (var g : ExampleHost.BIOME_GENERATION.values())
			assertEquals(12, g.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().map(x -> x.get().f_65377_).filter(x -> ForgeRegistries.FEATURES.getValue(x.getRegistryName()) == x).distinct().count());
		// Smallest s whose first nextInt(1000000) is under 10000.
		while (new Random(s).nextInt(1000000) >= 10000)
			s++;
		without("/data/tecnic/structures/lava.nbt", () -> assertFalse(UkieFeature.CONFIGURED_FEATURE.m_65385_(w.level, null, new Random(s), o)));
		place(AsFeature.CONFIGURED_FEATURE, w.level, "strela", 2, 1, 0, 1);
		place(FttttttFeature.CONFIGURED_FEATURE, dim, "spa", 1, 0, -1, 0);
		var n = w.server.m_129880_(Level.f_46429_);
		assertFalse(AsFeature.CONFIGURED_FEATURE.m_65385_(n, null, new Random(s), o));
	}

	/** Biomes. */
	@Test
	void biomes() {
		var d = new ArrayList<String>();
		for (var b : ForgeRegistries.BIOMES.getValues())
			d.add(b.getRegistryName() + " " + b.m_47530_() + b.m_47567_() + b.m_47554_() + b.m_47548_() + b.m_47557_().m_47978_());
		assertEquals(List.of("tecnic:tormr RAINPLAINS0.80.47907327", "tecnic:trtttttrtrt NONEDESERT2.00.07254527"), d);
		assertEquals(List.of("tecnic:tormr 10", "tecnic:trtttttrtrt 10"), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(e -> e.getKey().m_135782_() + " " + e.weight()).toList());
	}

	/** The portal igniter. */
	@Test
	void igniter() {
		// Shadows the seed field; this stack's m_41773_ is checked at the end.
		var s = new ItemStack(TecnicModItems.FGHJGGGGGGGGGGGGGG);
		w.player.m_21008_(InteractionHand.MAIN_HAND, s);
		w.level.m_46597_(o.m_142300_(NORTH), Blocks.f_50493_.m_49966_());
		assertEquals(SUCCESS, use(UP));
		assertEquals(FAIL, use(NORTH));
		w.player.m_150110_().f_35938_ = false;
		assertEquals(FAIL, use(SOUTH));
		assertSame(TecnicModBlocks.FGHJGGGGGGGGGGGGGG_PORTAL, w.level.m_8055_(o.m_7494_()).m_60734_());
		assertEquals(1, s.m_41773_());
	}

	/**
	 * Clicks block o on face d with the main hand.
	 */
	InteractionResult use(Direction d) {
		return TecnicModItems.FGHJGGGGGGGGGGGGGG.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, d, o, false)));
	}

	/** The portal. */
	@Test
	void portal() {
		var b = TecnicModBlocks.FGHJGGGGGGGGGGGGGG_PORTAL;
		b.m_7892_(null, w.level, o, w.player);
		// The second call, made from dim, must bring the player back.
		assertSame(dim, w.player.f_19853_);
		b.m_7892_(null, dim, o, w.player);
		assertSame(w.level, w.player.f_19853_);
	}
}
