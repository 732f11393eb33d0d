/*
 * Tests the mod's projectiles: firing Jdjh from the player, its landing explosion and entity hit,
 * the item each launcher's projectile shows, and JdjhEntity.shoot from one entity at another.
 */
package net.mcreator.tecnic;

import static net.mcreator.tecnic.init.TecnicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tecnic.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	final TestWorld w = new TestWorld();
	/**
	 * A bare LivingEntity of type f_20532_ that serves as the target.
	 */
	final LivingEntity t = new LivingEntity(EntityType.f_20532_, w.level) {};

	/**
	 * Sets the player's m_146922_ to -90, which the Jdjh test shows aims along +x, uses i from the
	 * main hand, and returns the newest entity.
	 */
	AbstractArrow fire(Item i) {
		w.player.m_146922_(-90);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
		i.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		return (AbstractArrow) w.level.entities.get(w.level.entities.size() - 1);
	}

	/**
	 * Both the protected m_7941_, reached by reflection, and ItemSupplier.m_7846_ must report item
	 * i.
	 */
	static void shows(Item i, AbstractArrow a) throws Exception {
		var m = AbstractArrow.class.getDeclaredMethod("m_7941_");
		m.setAccessible(true);
		assertEquals(i, ((ItemStack) m.invoke(a)).m_41720_());
		assertEquals(i, ((ItemSupplier) a).m_7846_().m_41720_());
	}

	/** Jdjh. */
	@Test
	void jdjh() throws Exception {
		var l = w.level;
		var a = fire(JDJH);
		// Firing adds 1 damage to the held Jdjh and gives the projectile an x speed of 2.
		assertEquals(1, w.player.m_21205_().m_41773_());
		assertEquals(2, a.m_20184_().f_82479_, 1e-9);
		// With a block at (3, 1, 0) in the path, up to 9 ticks run until the projectile leaves the
		// entity list. Exactly one radius-4 explosion must happen at that block, after which
		// m_146910_ holds.
		l.m_46597_(new BlockPos(3, 1, 0), Blocks.f_50493_.m_49966_());
		for (int i = 0; i < 9 && l.entities.contains(a); i++)
			a.m_8119_();
		assertEquals(1, l.explosions.size());
		var e = l.explosions.get(0);
		assertEquals(new BlockPos(3, 1, 0), new BlockPos(e.x, e.y, e.z));
		assertEquals(4, e.radius);
		assertTrue(a.m_146910_());
		// A target at (1, 0, 0) with m_21317_ set to 3 is hit within one tick, and m_21234_ then
		// reads 3.
		t.m_6034_(1, 0, 0);
		t.m_21317_(3);
		l.m_7967_(t);
		fire(JDJH).m_8119_();
		assertEquals(3, t.m_21234_());
		// The landed Jdjh projectile shows MINA, not the launcher.
		shows(MINA, a);
	}

	/** The four other launchers. */
	@Test
	void launchers() throws Exception {
		for (var i : List.of(GHJF, FGB, HL, HJCCCCCCCCCCCCCCK))
			shows(i, fire(i));
	}

	/** Mob variant of JdjhEntity.shoot. */
	@Test
	void mobShoot() {
		// Aimed from the player at a target 20 along -z, the velocity's z part is below -5 and its
		// x part is under 5, the projectile is in the level, m_36789_ gives 10 and m_150123_ gives
		// 1.
		t.m_6034_(0, 0, -20);
		var a = JdjhEntity.shoot(w.player, t);
		var v = a.m_20184_();
		assertTrue(v.f_82481_ < -5 && Math.abs(v.f_82479_) < 5 && w.level.entities.contains(a));
		assertEquals(10, a.m_36789_());
		assertEquals(1, a.m_150123_());
	}
}
