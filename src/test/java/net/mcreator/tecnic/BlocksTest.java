/*
 * JUnit tests for the mod's blocks, run on a TestWorld whose level records explosions and
 * entities. Helpers equip a held item to check harvesting, read a block's single drop, place a
 * block and cast its block entity, round-trip an entity through a CompoundTag, fetch a capability,
 * and use the block to see which menu opens. Most checks work at p = (1, 64, 2).
 */
package net.mcreator.tecnic;

import static net.mcreator.tecnic.init.TecnicModBlocks.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.SugarCaneBlock.f_57164_;
import static net.minecraftforge.energy.CapabilityEnergy.ENERGY;
import static net.minecraftforge.fluids.capability.CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.*;
import static net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;

import net.mcreator.tecnic.init.*;
import net.mcreator.tecnic.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class BlocksTest {
	final TestWorld w = new TestWorld();
	final BlockPos p = new BlockPos(1, 64, 2);

	/**
	 * Makes a TieredItem whose Tier is a dynamic proxy: m_6604_ returns lvl, float methods return
	 * 0f, and every other method returns 0, so tiers differ only in that one value.
	 */
	static ItemLike tier(int lvl) {
		return new TieredItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class },
				(o, m, a) -> m.getName().equals("m_6604_") ? (Object) lvl : m.getReturnType() == float.class ? (Object) 0f : 0), new Item.Properties());
	}

	/**
	 * Puts a new stack of held in the main hand, then asks b whether that player can harvest its
	 * m_49966_ state at p.
	 */
	boolean harvest(Block b, ItemLike held) {
		w.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		return b.canHarvestBlock(b.m_49966_(), w.level, p, w.player);
	}

	/**
	 * Expects the loot for b's state, built from the level alone, to be exactly one stack of item
	 * with count n.
	 */
	void drops(Block b, ItemLike item, int n) {
		var d = b.m_7381_(b.m_49966_(), new LootContext.Builder(w.level));
		assertEquals(1, d.size());
		assertSame(item.m_5456_(), d.get(0).m_41720_());
		assertEquals(n, d.get(0).m_41613_());
	}

	/**
	 * Sets b's state at p and returns the block entity the level then holds there.
	 */
	BaseContainerBlockEntity place(Block b) {
		w.level.m_46597_(p, b.m_49966_());
		return (BaseContainerBlockEntity) w.level.m_7702_(p);
	}

	/**
	 * Asks the EntityBlock at p, through m_142194_, for a new entity for p and its state; nothing
	 * places that entity in the level.
	 */
	BaseContainerBlockEntity fresh() {
		return (BaseContainerBlockEntity) ((EntityBlock) at(p).m_60734_()).m_142194_(p, at(p));
	}

	/**
	 * Writes be into a new CompoundTag with m_6945_ and loads that tag into fresh() with
	 * m_142466_, so persistence is checked without touching the placed entity.
	 */
	BaseContainerBlockEntity reload(BaseContainerBlockEntity be) {
		var n = fresh();
		n.m_142466_(be.m_6945_(new CompoundTag()));
		return n;
	}

	/**
	 * resolve().get() throws NoSuchElementException when the capability is absent, so a missing
	 * capability fails the test.
	 */
	static <T> T cap(BaseContainerBlockEntity be, Capability<T> c, Direction d) {
		return be.getCapability(c, d).resolve().get();
	}

	/**
	 * Clears f_36096_ first, so the value returned is only what this use set, or null if nothing
	 * was set.
	 */
	Object use() {
		w.player.f_36096_ = null;
		at(p).m_60734_().m_6227_(at(p), w.level, p, w.player, MAIN_HAND, null);
		return w.player.f_36096_;
	}

	BlockState at(BlockPos q) {
		return w.level.m_8055_(q);
	}

	/**
	 * Runs one TEE m_7455_ call at q with a null last argument and returns the state's
	 * SugarCaneBlock property f_57164_.
	 */
	int tick(BlockPos q) {
		TEE.m_7455_(at(q), w.level, q, null);
		return at(q).m_61143_(f_57164_);
	}

	/** Tecnate. */
	@Test
	void tecnate() {
		// Tecnate needs a tier of at least 1: the tier-1 proxy harvests it, while Items.f_41852_
		// and the TEE item do not.
		assertTrue(harvest(TECNATE, tier(1)));
		assertFalse(harvest(TECNATE, Items.f_41852_));
		assertFalse(harvest(TECNATE, TEE));
		drops(TECNATE, TECNATE, 1);
		place(TECNATE);
		var s = at(p);
		// m_6864_ is false for a placement context that holds another Tecnate stack.
		assertFalse(TECNATE.m_6864_(s, new BlockPlaceContext(w.level, w.player, MAIN_HAND, new ItemStack(TECNATE), null)));
		// After removal by the player, m_60795_ holds at p and exactly one explosion has occurred
		// at (1, 64, 2) with radius 4 and BREAK.
		TECNATE.removedByPlayer(s, w.level, p, w.player, true, Fluids.f_76191_.m_76145_());
		assertTrue(at(p).m_60795_());
		assertEquals(1, w.level.explosions.size());
		var x = w.level.explosions.get(0);
		assertArrayEquals(new double[] { 1, 64, 2, 4 }, new double[] { x.x, x.y, x.z, x.radius });
		assertEquals(Explosion.BlockInteraction.BREAK, x.interaction);
	}

	/** Tecnate 2. */
	@Test
	void tecnate2() {
		// Tier 1 is not enough for Tecnate 2, but the AMIETISTIK pickaxe is, and the block drops
		// four of itself.
		assertFalse(harvest(TECNATE_2, tier(1)));
		assertTrue(harvest(TECNATE_2, TecnicModItems.AMIETISTIK_PICKAXE));
		drops(TECNATE_2, TECNATE_2, 4);
	}

	/** Tee. */
	@Test
	void tee() {
		// Starting from f_57164_ 14, one tick gives 15; the next gives 0 and puts a TEE above; a
		// third still reads 0.
		w.level.m_46597_(p, TEE.m_49966_().m_61124_(f_57164_, 14));
		assertEquals(15, tick(p));
		assertEquals(0, tick(p));
		assertSame(TEE.m_49966_(), at(p.m_7494_()));
		assertEquals(0, tick(p));
		drops(TEE, TEE, 2);
		// Flammability is 55 and fire spread speed is 100, both queried with a null state and
		// face.
		assertEquals(55, TEE.getFlammability(null, w.level, p, null));
		assertEquals(100, TEE.getFireSpreadSpeed(null, w.level, p, null));
	}

	/** Iol and Rpr. */
	@Test
	void iolRpr() {
		// IOL acts as a ladder, adds 0.1 enchant power and drops one JHG_LEGGINGS instead of
		// itself.
		assertTrue(IOL.isLadder(null, w.level, p, w.player));
		assertEquals(0.1f, IOL.getEnchantPowerBonus(null, w.level, p));
		drops(IOL, TecnicModItems.JHG_LEGGINGS, 1);
		// RPR is a FallingBlock whose state gives 15 from m_60791_, and it drops 35 of
		// Blocks.f_49999_.
		assertInstanceOf(FallingBlock.class, RPR);
		assertEquals(15, RPR.m_49966_().m_60791_());
		drops(RPR, Blocks.f_49999_, 35);
	}

	/** Yt. */
	@Test
	void yt() {
		var be = place(YT);
		// The store starts at 500; a receive of 900 takes only 500 and an extract of 900 gives
		// only 500, so each call moves at most 500 and the store ends back at 500.
		var e = cap(be, ENERGY, null);
		assertEquals(500, e.getEnergyStored());
		assertEquals(500, e.receiveEnergy(900, false));
		assertEquals(500, e.extractEnergy(900, false));
		while (e.receiveEnergy(500, false) > 0);
		// The loop receives 500 at a time until nothing more is taken, which fills the store to
		// 45555555.
		assertEquals(45555555, e.getEnergyStored());
		var t = cap(be, FLUID_HANDLER_CAPABILITY, null);
		// The tank accepts 50000 of the 60000 offered, then 1000 drains out, leaving the 49000
		// checked after reload.
		assertEquals(50000, t.fill(new FluidStack(TecnicModFluids.P_0, 60000), EXECUTE));
		assertEquals(1000, t.drain(1000, EXECUTE).getAmount());
		// Each of the six faces exposes an item handler that takes all three TEE into the slot
		// numbered by the face's ordinal and gives one back, leaving two in each of slots 0 to 5.
		for (var d : Direction.values()) {
			var h = cap(be, ITEM_HANDLER_CAPABILITY, d);
			assertTrue(h.insertItem(d.ordinal(), new ItemStack(TEE, 3), false).m_41619_());
			assertEquals(1, h.extractItem(d.ordinal(), 1, false).m_41613_());
		}
		// Slot 8 is set directly, so the reload checks contents added both through handlers and
		// directly.
		be.m_6836_(8, new ItemStack(YT));
		var n = reload(be);
		assertEquals(2, n.m_8020_(5).m_41613_());
		assertSame(YT.m_5456_(), n.m_8020_(8).m_41720_());
		assertEquals(45555555, cap(n, ENERGY, null).getEnergyStored());
		// A fresh entity fed be's m_7033_ packet through onDataPacket also reports 45555555.
		var c = fresh();
		c.onDataPacket(null, be.m_7033_());
		assertEquals(45555555, cap(c, ENERGY, null).getEnergyStored());
		var f = cap(n, FLUID_HANDLER_CAPABILITY, null).drain(60000, SIMULATE);
		assertSame(TecnicModFluids.P_0, f.getFluid());
		assertEquals(49000, f.getAmount());
		// Using YT opens a vanilla ChestMenu.
		assertInstanceOf(ChestMenu.class, use());
	}

	/** Plr, Dwaaa, Eliektrost1, S. */
	@Test
	void containers() {
		// Each row gives a block, its slot count and the menu class its use must open; the last
		// slot gets 7 TEE, and those 7 must survive a reload.
		for (var c : new Object[][] { { PLR, 76, KbMenu.class }, { DWAAA, 124, AwdMenu.class }, { ELIEKTROST_1, 9, ChestMenu.class }, { S, 9, ChestMenu.class } }) {
			var be = place((Block) c[0]);
			int n = (int) c[1];
			be.m_6836_(n - 1, new ItemStack(TEE, 7));
			assertEquals(7, reload(be).m_8020_(n - 1).m_41613_());
			assertSame(c[2], use().getClass());
		}
	}

	/** Tier thresholds and the Tee height limit. */
	@Test
	void rules() {
		// For levels 0 to 2, Tecnate accepts level 1 and up, while Tecnate 2 accepts only level 2.
		for (int lvl = 0; lvl < 3; lvl++) {
			assertEquals(lvl >= 1, harvest(TECNATE, tier(lvl)));
			assertEquals(lvl >= 2, harvest(TECNATE_2, tier(lvl)));
		}
		// Stacks h TEE blocks under a top at f_57164_ 15, one column per h, then ticks the top: a
		// 10-block column grows one more at m_7494_, an 11-block column does not.
		for (int h = 10; h < 12; h++) {
			var top = p.m_142082_(h, 0, 0);
			for (int i = 1; i < h; i++)
				w.level.m_46597_(top.m_6625_(i), TEE.m_49966_());
			w.level.m_46597_(top, TEE.m_49966_().m_61124_(f_57164_, 15));
			tick(top);
			assertEquals(h < 11, at(top.m_7494_()).m_60713_(TEE));
		}
	}
}
