/*
 * Tests the mod's items with a TestWorld player: Chudo's tool actions and wear, Uk's lightning,
 * Laziernyimiech's swing sound, each tiered tool's durability, attributes and repair items, the
 * armour sets, discs, held items, Pulia from a dispenser, and the TAB_G creative tab.
 */
package net.mcreator.tecnic;

import static net.mcreator.tecnic.init.TecnicModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.common.ToolActions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.tecnic.init.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

class ItemsTest {
	final TestWorld w = new TestWorld();
	final LivingEntity p = w.player;
	final BlockPos pos = new BlockPos(10, 64, -3);

	/**
	 * Adds up the m_22218_ amounts of every main-hand modifier for attribute a.
	 */
	static double sum(Item i, Attribute a) {
		return i.m_7167_(MAINHAND).get(a).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	/**
	 * Makes a brand-new block of material f_76278_ that is in no tag until a test adds it.
	 */
	static BlockState block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_();
	}

	/** Chudo: tool actions, speed, wear, correct tool. */
	@Test
	void chudo() {
		var s = new ItemStack(CHUDO);
		// Chudo must allow every default action of axe, hoe, shovel, pickaxe and sword.
		for (var set : List.of(DEFAULT_AXE_ACTIONS, DEFAULT_HOE_ACTIONS, DEFAULT_SHOVEL_ACTIONS, DEFAULT_PICKAXE_ACTIONS, DEFAULT_SWORD_ACTIONS))
			set.forEach(a -> assertTrue(CHUDO.canPerformAction(s, a)));
		var b = block();
		// m_8102_ gives 1000 on the plain block.
		assertEquals(1000f, CHUDO.m_8102_(s, b));
		// A hit through m_7579_ adds 2 damage and m_6813_ on a block adds 1. From 997, a hit
		// reaches 999 and the stack survives; the block then makes 1000 and the stack becomes
		// empty.
		CHUDO.m_7579_(s, p, p);
		assertEquals(2, s.m_41773_());
		CHUDO.m_6813_(s, w.level, b, pos, p);
		assertEquals(3, s.m_41773_());
		s.m_41721_(997);
		CHUDO.m_7579_(s, p, p);
		assertFalse(s.m_41619_());
		CHUDO.m_6813_(s, w.level, b, pos, p);
		assertTrue(s.m_41619_());
		// m_8096_ is false for the bare block and true once a fresh block is in any one of the
		// four tags, so each tag alone is enough.
		assertFalse(CHUDO.m_8096_(b));
		for (var t : List.of(BlockTags.f_144280_, BlockTags.f_144281_, BlockTags.f_144282_, BlockTags.f_144283_)) {
			t.values.add((b = block()).m_60734_());
			assertTrue(CHUDO.m_8096_(b));
		}
	}

	/** Uk: lightning at the hit entity and the used block. */
	@Test
	void uk() {
		var s = new ItemStack(UK);
		// The player hits itself at (1.5, 70, -2.5): m_7579_ returns true, adds 2 damage and
		// spawns a bolt there.
		p.m_6027_(1.5, 70, -2.5);
		assertTrue(UK.m_7579_(s, p, p));
		assertEquals(2, s.m_41773_());
		bolt(1.5, 70, -2.5);
		w.player.m_8061_(MAINHAND, s);
		// Using Uk on the UP face at pos returns PASS, yet a bolt still appears at (10, 64, -3).
		assertEquals(InteractionResult.PASS, UK.m_6225_(new UseOnContext(w.player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false))));
		bolt(10, 64, -3);
	}

	/**
	 * Expects exactly two entities and removes the second, so the next call starts from two again,
	 * then checks that it is a LightningBolt at the given coordinates.
	 */
	void bolt(double... at) {
		var e = w.level.entities;
		assertEquals(2, e.size());
		var b = e.remove(1);
		assertTrue(b instanceof LightningBolt);
		assertArrayEquals(at, new double[] { b.m_20185_(), b.m_20186_(), b.m_20189_() });
	}

	/** Laziernyimiech: sweep sound on a swing. */
	@Test
	void laziernyimiech() {
		p.m_6027_(3, 65, 7);
		// The swing must record exactly one sound at the player's spot, with a null first value,
		// NEUTRAL, and 1 and 1.
		LAZIERNYIMIECH.onEntitySwing(null, p);
		assertEquals(List.of(new Level.Sound(null, 3, 65, 7, SoundEvents.f_12317_, SoundSource.NEUTRAL, 1, 1)), w.level.sounds);
	}

	/** Tools with tiers. */
	@Test
	void tieredTools() throws Exception {
		var own = new HashMap<String, double[]>();
		// Each triple is a key, the item's own f_22281_ bonus and its f_22283_ total. A full field
		// name wins over the key after its last underscore, so OBSIDIAN_HOE uses its own entry,
		// not HOE.
		var t = "PICKAXE 1 -2.8 AXE 6 -3.1 SWORD 3 -2.4 SHOVEL 1.5 -3 OBSIDIAN_HOE -3 0 AMIETISTIK_HOE -2 -1 TUNIELNYI_HOE -2 -1 OTRAVLIENNYI_HOE -3 -1 GRIAZIEVOI_HOE 0 -3 KAPMVA 1 -2.8 APMIVA 1 -2 YSA 0 -2.5 GREEEEEEEEEEEEEEEEEEEEEEEEDDDDD 3 -1".split(" ");
		for (int i = 0; i < t.length; i += 3)
			own.put(t[i], new double[] { Double.valueOf(t[i + 1]), Double.valueOf(t[i + 2]) });
		// Repair letters are chosen by name prefix: L and R stand for L and RO, A and B for the
		// two vanilla candidates. Unlisted prefixes default to LR, and YSA repairs with none.
		var rep = Map.of("AMIETISTIK", "AB", "OTRAVLIENNYI", "R", "GRIAZIEVOI", "L", "YSA", "");
		var cand = List.of(L, RO, Blocks.f_152492_.m_5456_(), Blocks.f_152493_.m_5456_());
		int n = 0;
		// Scans every public field of TecnicModItems and skips fields that match no key.
		for (var f : TecnicModItems.class.getFields()) {
			var id = f.getName();
			var o = own.getOrDefault(id, own.get(id.replaceAll(".*_", "")));
			if (o == null)
				continue;
			n++;
			var it = (TieredItem) f.get(null);
			var tier = it.m_43314_();
			// m_41462_ must equal the tier's m_6609_, and the f_22281_ total must be the own bonus
			// plus m_6631_; SWORD with tier 2.5 gives 3 + 2.5 = 5.5.
			assertEquals(tier.m_6609_(), it.m_41462_(), id);
			assertEquals(o[0] + tier.m_6631_(), sum(it, f_22281_), 1e-6, id);
			assertEquals(o[1], sum(it, f_22283_), 1e-6, id);
			var r = rep.getOrDefault(id.split("_")[0], "LR");
			for (int i = 0; i < 4; i++)
				assertEquals(r.indexOf("LRAB".charAt(i)) >= 0, it.m_6832_(null, new ItemStack(cand.get(i))), id);
		}
		// Exactly 29 fields must match a key, and KAPMVA's m_41462_ is 130.
		assertEquals(29, n);
		assertEquals(130, KAPMVA.m_41462_());
	}

	/** Armour. */
	@Test
	void armour() throws Exception {
		// Each set gives a field prefix, a multiplier, four m_40404_ values from boots to helmet,
		// and a texture name. m_41462_ is base[k] times the multiplier, so the JHG chestplate gets
		// 16 × 30 = 480.
		var sets = "JHG 30 2,5,6,2 amr FTGHFG 100 10,10,10,10 ar DFHG 35 15,15,15,15 qwe O 25 2,5,6,2 o BUIBBBUILBUILBUILBB 40 3,6,8,3 buibbbuilbuilbuilbb".split(" ");
		int[] base = { 13, 15, 16, 11 };
		for (int i = 0; i < sets.length; i += 4)
			for (int k = 0; k < 4; k++) {
				var it = (ArmorItem) TecnicModItems.class.getField(sets[i] + "_" + "BOOTS LEGGINGS CHESTPLATE HELMET".split(" ")[k]).get(null);
				assertEquals(base[k] * Integer.valueOf(sets[i + 1]), it.m_41462_());
				assertEquals(sets[i + 2].split(",")[k], "" + it.m_40404_());
				// Leggings (k = 1) use the layer 2 texture and every other piece uses layer 1,
				// giving for example amr__layer_2.png.
				assertEquals("tecnic:textures/models/armor/" + sets[i + 3] + "__layer_" + (k == 1 ? 2 : 1) + ".png", it.getArmorTexture(null, null, null, null));
			}
		assertEquals(480, JHG_CHESTPLATE.m_41462_());
	}

	/** Discs. */
	@Test
	void discs() {
		// The three record items must map to sounds tecnic:qwe, tecnic:rty and tecnic:uio, in that
		// order.
		assertEquals(List.of("tecnic:qwe", "tecnic:rty", "tecnic:uio"), List.of(PLASTINOCHKA, UKPU, KKIE).stream().map(i -> ((RecordItem) i).m_43051_().getRegistryName().toString()).toList());
	}

	/** Held items. */
	@Test
	void heldItems() {
		for (var it : List.of(KLAVIATURA, KOMP, FGFH, PULIA)) {
			// The main-hand f_22281_ total is -1, or 1 for PULIA, the f_22283_ total is -2.4, and
			// the off hand gets no modifiers.
			assertEquals(it == PULIA ? 1 : -1, sum(it, f_22281_));
			assertEquals(-2.4, sum(it, f_22283_), 1e-9);
			assertTrue(it.m_7167_(OFFHAND).isEmpty());
		}
	}

	/** Pulia in a dispenser. */
	@Test
	void pulia() {
		var s = new ItemStack(PULIA, 3);
		// The behaviour registered for PULIA, given an empty BlockSource and a stack of 3, returns
		// a PULIA stack of 2 while the passed stack still reads 3.
		var out = DispenserBlock.f_52661_.get(PULIA).m_6823_(new BlockSource() {
		}, s);
		assertSame(PULIA, out.m_41720_());
		assertEquals(2, out.m_41613_());
		assertEquals(3, s.m_41613_());
	}

	/** The creative tab TAB_G. */
	@Test
	void tab() {
		var l = NonNullList.<ItemStack>m_122779_();
		// Filling a list from TAB_G must give 89 stacks, and the tab's icon item is TECNA.
		TecnicModTabs.TAB_G.m_6151_(l);
		assertEquals(89, l.size());
		assertSame(TECNA, TecnicModTabs.TAB_G.m_40787_().m_41720_());
	}
}
