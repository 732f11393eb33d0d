/*
 * Tests the mod's two fluids, P_0 and SH: their registry names, how source, flowing form, block
 * and bucket link to each other, their levels, the direction of flow, and four protected
 * properties read by reflection.
 */
package net.mcreator.tecnic;

import static net.mcreator.tecnic.init.TecnicModFluids.*;
import static net.mcreator.tecnic.init.TecnicModItems.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tecnic.init.TecnicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

class FluidsTest {
	final TestWorld w = new TestWorld();
	final BlockPos pos = new BlockPos(0, 64, 0);

	/** The two fluids. */
	@Test
	void fluids() {
		// Blocking west, north and south with f_50493_ leaves east as the only open side, so only
		// the x part of the flow can be nonzero.
		for (var d : List.of(WEST, NORTH, SOUTH))
			w.level.m_46597_(pos.m_142300_(d), Blocks.f_50493_.m_49966_());
		// The last argument is the expected x component of the flow at pos: -5 for P_0 and 5 for
		// SH in the same layout.
		fluid(P_0, FLOWING_P_0, TecnicModBlocks.P_0, P_0_BUCKET, "p_0", -5);
		fluid(SH, FLOWING_SH, TecnicModBlocks.SH, SH_BUCKET, "sh", 5);
	}

	/**
	 * Checks a fluid pair: s is the source, f the flowing form, b the block and bucket the bucket
	 * item; id is the registry path.
	 */
	void fluid(FlowingFluid s, FlowingFluid f, Block b, Item bucket, String id, double k) {
		for (var x : List.of(s, f)) {
			// Both forms sit in the tecnic namespace, and the flowing one gets a flowing_ prefix,
			// as in tecnic:flowing_sh.
			assertEquals("tecnic:" + (x == f ? "flowing_" : "") + id, ForgeRegistries.FLUIDS.getKey(x).toString());
			assertSame(s, x.m_5613_());
			assertSame(f, x.m_5615_());
			assertSame(bucket, ((ForgeFlowingFluid) x).m_6859_());
			assertSame(b, x.m_76145_().m_76188_().m_60734_());
		}
		assertSame(s, ((BucketItem) bucket).getFluid());
		// The source state has amount 8 and is a source; a flowing state made with amount 3
		// reports 3 and is not a source.
		assertEquals(8, s.m_76145_().m_76186_());
		assertTrue(s.m_76145_().m_76170_());
		var st = f.m_75953_(3, false);
		assertEquals(3, st.m_76186_());
		assertFalse(st.m_76170_());
		// Puts the fluid block at f_54688_ 2 on pos and 6 on its east side, then reads the flow at
		// pos; z must stay 0.
		w.level.m_46597_(pos, b.m_49966_().m_61124_(LiquidBlock.f_54688_, 2));
		w.level.m_46597_(pos.m_142300_(EAST), b.m_49966_().m_61124_(LiquidBlock.f_54688_, 6));
		var v = f.m_7000_(w.level, pos, w.level.m_6425_(pos));
		assertEquals(k, v.f_82479_, 1e-9);
		assertEquals(0, v.f_82481_, 1e-9);
	}

	/** What the fluid properties set. */
	@Test
	void properties() throws Exception {
		// Calls four ForgeFlowingFluid methods by name, each with all-null arguments. P_0 and its
		// flowing form must give true, 25, 1, 3, and SH's forms must give false, 10, 5, 5.
		for (var f : List.of(P_0, FLOWING_P_0, SH, FLOWING_SH)) {
			var r = new ArrayList<>();
			for (var n : List.of("m_6760_", "m_6718_", "m_6713_", "m_6719_")) {
				var m = Arrays.stream(ForgeFlowingFluid.class.getDeclaredMethods()).filter(x -> x.getName().equals(n)).findFirst().get();
				m.setAccessible(true);
				r.add(m.invoke(f, new Object[m.getParameterCount()]));
			}
			assertEquals(f.m_5613_() == P_0 ? List.of(true, 25, 1, 3) : List.of(false, 10, 5, 5), r);
		}
	}
}
