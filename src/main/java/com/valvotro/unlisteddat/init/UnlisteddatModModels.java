/*
 * Registers the layer definition for the entity model on the client, so the model's geometry can
 * be baked under its layer location before renderers look it up.
 */
package com.valvotro.unlisteddat.init;

import com.valvotro.unlisteddat.client.model.Modelthe_unlisted;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnlisteddatModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when the event asks for it.
		event.registerLayerDefinition(Modelthe_unlisted.LAYER_LOCATION, Modelthe_unlisted::createBodyLayer);
	}
}
