/*
 * Checks the mod's setup against the stub classes: the game rule key after common setup is posted,
 * the ambient sound's path once the mod is constructed, and the model layer supplier once the
 * layer-definition event is posted.
 */
package com.valvotro.unlisteddat.init;

import static org.junit.Assert.assertEquals;

import com.valvotro.unlisteddat.UnlisteddatMod;
import com.valvotro.unlisteddat.client.model.Modelthe_unlisted;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class UnlisteddatModTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty bus.
	 */
	private final IEventBus modEventBus = BusBuilder.builder().build();

	@Test
	public void registersTheGameRule() {
		modEventBus.register(UnlisteddatModGameRules.class);
		modEventBus.post(new FMLCommonSetupEvent());
		assertEquals(new GameRules.Key<>("unlistAnEntity", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true)), UnlisteddatModGameRules.UNLIST_AN_ENTITY);
	}

	@Test
	public void makesTheSounds() {
		new UnlisteddatMod(modEventBus);
		assertEquals("unlistedambient", UnlisteddatModSounds.UNLISTEDAMBIENT.get().location().path());
	}

	@Test
	public void registersTheModelLayer() {
		modEventBus.register(UnlisteddatModModels.class);
		// Post returns the event it was given, so the stored supplier is read back and its result
		// is compared by record equality.
		assertEquals(Modelthe_unlisted.createBodyLayer(), modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions.get(Modelthe_unlisted.LAYER_LOCATION).get());
	}
}
