/*
 * Binds a client-side renderer to each of the mod's three entity types when the mod bus fires
 * renderer registration on the client. Each type is read from its holder with get(), so this must
 * run after entity registration fills them.
 */
package com.valvotro.unlisteddat.init;

import com.valvotro.unlisteddat.client.renderer.TheUnlistedHallucinationRenderer;
import com.valvotro.unlisteddat.client.renderer.TheUnlistedHostileRenderer;
import com.valvotro.unlisteddat.client.renderer.TheUnlistedRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnlisteddatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories; the game calls them later with its own renderer
		// context.
		event.registerEntityRenderer(UnlisteddatModEntities.THE_UNLISTED.get(), TheUnlistedRenderer::new);
		event.registerEntityRenderer(UnlisteddatModEntities.THE_UNLISTED_HOSTILE.get(), TheUnlistedHostileRenderer::new);
		event.registerEntityRenderer(UnlisteddatModEntities.THE_UNLISTED_HALLUCINATION.get(), TheUnlistedHallucinationRenderer::new);
	}
}
