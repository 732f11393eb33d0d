/*
 * Constructing a TestWorld must load the mod. Counted in the tecnic namespace, the registries must
 * hold 24 blocks, 103 items, 5 block entities, 5 entities, 4 fluids, 2 containers, 3 sounds, 2
 * biomes and 12 features. yt and qwe must resolve to matching block, item, block entity and sound
 * entries.
 */
package net.mcreator.tecnic;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.tecnic.init.*;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class LoadTest {
	/** Loading the mod: every registry holds the mod's entries, bound as the init classes declare. */
	@Test
	void load() {
		new TestWorld();
		assertEquals(List.of(24L, 103L, 5L, 5L, 4L, 2L, 3L, 2L, 12L), Stream.of(BLOCKS, ITEMS, BLOCK_ENTITIES, ENTITIES, FLUIDS, CONTAINERS, SOUND_EVENTS, BIOMES, FEATURES)
				.map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("tecnic")).count()).toList());
		var yt = new ResourceLocation("tecnic:yt");
		assertSame(TecnicModItems.YT, BLOCKS.getValue(yt).m_5456_());
		assertTrue(BLOCK_ENTITIES.getValue(yt).m_155262_(TecnicModBlocks.YT.m_49966_()));
		var qwe = new ResourceLocation("tecnic:qwe");
		assertEquals(qwe, SOUND_EVENTS.getValue(qwe).m_11660_());
	}
}
