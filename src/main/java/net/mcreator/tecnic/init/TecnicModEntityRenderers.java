/*
 * Assigns ThrownItemRenderer to five of the mod's entity types when Forge collects client-side
 * entity renderers, so each of them is drawn from the item it supplies.
 */
package net.mcreator.tecnic.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TecnicModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TecnicModEntities.GHJF, ThrownItemRenderer::new);
		event.registerEntityRenderer(TecnicModEntities.FGB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TecnicModEntities.HL, ThrownItemRenderer::new);
		event.registerEntityRenderer(TecnicModEntities.HJCCCCCCCCCCCCCCK, ThrownItemRenderer::new);
		// ThrownItemRenderer draws the stack that JdjhEntity returns from m_7846_, which is why
		// that entity implements ItemSupplier on the client.
		event.registerEntityRenderer(TecnicModEntities.JDJH, ThrownItemRenderer::new);
	}
}
