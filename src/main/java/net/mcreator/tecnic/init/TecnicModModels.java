/*
 * On the client, supplies the geometry for eight entity models when the layer-definition event
 * fires on the mod bus. Each call pairs a model class's LAYER_LOCATION key with its
 * createBodyLayer factory, passed as a method reference so the event can build the layer later
 * rather than here.
 */
package net.mcreator.tecnic.init;

import net.mcreator.tecnic.client.model.Modelsteve1;
import net.mcreator.tecnic.client.model.Modelsteve11;
import net.mcreator.tecnic.client.model.Modelsteve2;
import net.mcreator.tecnic.client.model.Modelsteve22;
import net.mcreator.tecnic.client.model.Modelsteve3;
import net.mcreator.tecnic.client.model.Modelsteve33;
import net.mcreator.tecnic.client.model.Modelsteve4;
import net.mcreator.tecnic.client.model.Modelsteve44;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client, so a dedicated server never loads these
 * model classes through it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TecnicModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls are independent of one another, so their order has no effect; each needs its
		// own LAYER_LOCATION key.
		event.registerLayerDefinition(Modelsteve3.LAYER_LOCATION, Modelsteve3::createBodyLayer);
		event.registerLayerDefinition(Modelsteve1.LAYER_LOCATION, Modelsteve1::createBodyLayer);
		event.registerLayerDefinition(Modelsteve33.LAYER_LOCATION, Modelsteve33::createBodyLayer);
		event.registerLayerDefinition(Modelsteve44.LAYER_LOCATION, Modelsteve44::createBodyLayer);
		event.registerLayerDefinition(Modelsteve22.LAYER_LOCATION, Modelsteve22::createBodyLayer);
		event.registerLayerDefinition(Modelsteve11.LAYER_LOCATION, Modelsteve11::createBodyLayer);
		event.registerLayerDefinition(Modelsteve4.LAYER_LOCATION, Modelsteve4::createBodyLayer);
		event.registerLayerDefinition(Modelsteve2.LAYER_LOCATION, Modelsteve2::createBodyLayer);
	}
}
