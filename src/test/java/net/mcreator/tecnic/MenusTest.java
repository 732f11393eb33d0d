/*
 * Tests Plr's and Dwaaa's menus and screens and the client registrations: slot counts, moving
 * stacks between block and player slots, the texture each screen binds, cutout layers, model layer
 * sizes and projectile renderers.
 */
package net.mcreator.tecnic;

import static net.mcreator.tecnic.init.TecnicModBlocks.*;
import static net.mcreator.tecnic.init.TecnicModEntities.*;
import static net.mcreator.tecnic.init.TecnicModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.tecnic.init.TecnicModItems;
import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import org.junit.jupiter.api.*;

class MenusTest {
	final TestWorld w = new TestWorld();
	final BlockPos at = new BlockPos(2, 0, 2);

	/**
	 * Places b at (2, 0, 2), uses it with a null state and returns the player's f_36096_
	 * afterwards.
	 */
	AbstractContainerMenu open(Block b) {
		w.level.m_46597_(at, b.m_49966_());
		b.m_6227_(null, w.level, at, w.player, InteractionHand.MAIN_HAND, null);
		return w.player.f_36096_;
	}

	/**
	 * n is the block's slot count, so the menu must hold n + 36 slots in all.
	 */
	void check(Block b, int n, MenuType<?> t, String tex) {
		var m = open(b);
		var be = (Container) w.level.m_7702_(at);
		var inv = w.player.m_150109_();
		assertEquals(n + 36, m.f_38839_.size());
		var s = new ItemStack(TecnicModItems.MINA, 5);
		// Setting the last block slot must store that very stack object in the container.
		m.m_38853_(n - 1).m_5852_(s);
		assertSame(s, be.m_8020_(n - 1));
		// m_7648_ sends it to inventory index 8, and moving menu slot n + 35, which is that hotbar
		// slot, sends it back to block slot 0.
		m.m_7648_(w.player, n - 1);
		assertEquals(5, inv.m_8020_(8).m_41613_());
		m.m_7648_(w.player, n + 35);
		assertEquals(5, be.m_8020_(0).m_41613_());
		// Menu slot n, the first player slot, maps to inventory index 9.
		m.m_38853_(n).m_5852_(s);
		assertSame(s, inv.m_8020_(9));
		// The list of bound textures is cleared first, so rendering the screen must bind exactly
		// tecnic:textures/ followed by tex.
		RenderSystem.SHADER_TEXTURES.clear();
		((AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(t)).m_96214_(m, inv, null)).m_6305_(null, 0, 0, 0);
		assertEquals(List.of(new ResourceLocation("tecnic:textures/" + tex)), RenderSystem.SHADER_TEXTURES);
	}

	/** Plr's screen. */
	@Test
	void plr() {
		check(PLR, 76, KB, "kb.png");
	}

	/** Dwaaa's screen. */
	@Test
	void dwaaa() {
		check(DWAAA, 124, AWD, "awd.png");
	}

	/** Client registrations. */
	@Test
	void client() {
		// Each listed block must be in the cutout layer only.
		for (var b : List.of(TEE, L, RO, ELIEKTROST_1, S, GNIE, KM, UFAPR))
			assertEquals("[cutout]", RenderType.m_110506_().stream().filter(ItemBlockRenderTypes.LAYERS.get(b)).toList().toString());
		// The eight modelsteve layers must each be 64 in textureWidth.
		for (var n : List.of(1, 11, 2, 22, 3, 33, 4, 44))
			assertEquals(64, RegisterLayerDefinitions.LAYERS.get(new ModelLayerLocation(new ResourceLocation("tecnic", "modelsteve" + n), "main")).get().textureWidth());
		// Each of the five projectile entity types must get a ThrownItemRenderer.
		for (var t : List.of(JDJH, GHJF, FGB, HL, HJCCCCCCCCCCCCCCK))
			assertInstanceOf(ThrownItemRenderer.class, RegisterRenderers.RENDERERS.get(t).m_174009_(new EntityRendererProvider.Context()));
	}

	/** A screen whose texture is missing fails to render; shift-clicking an empty slot moves nothing. */
	@Test
	void faults() throws Throwable {
		// assertSame requires the shared f_41583_ instance itself, not merely some empty stack.
		assertSame(ItemStack.f_41583_, open(PLR).m_7648_(w.player, 0));
		WorldTest.without("/assets/tecnic/textures/kb.png", () -> assertThrows(IllegalStateException.class, () -> check(PLR, 76, KB, "kb.png")));
	}
}
