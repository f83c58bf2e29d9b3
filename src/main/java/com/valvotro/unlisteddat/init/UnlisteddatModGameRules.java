/*
 * Registers a boolean spawning game rule during common setup and keeps its key in a static field
 * for other code to read.
 */
package com.valvotro.unlisteddat.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnlisteddatModGameRules {
	/**
	 * Null until common setup has run, so any read before then fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> UNLIST_AN_ENTITY;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		UNLIST_AN_ENTITY = GameRules.register("unlistAnEntity", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
	}
}
