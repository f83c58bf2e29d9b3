/*
 * Mod entry point; its constructor hands the sound register the mod event bus so the sound entries
 * get registered.
 */
package com.valvotro.unlisteddat;

import com.valvotro.unlisteddat.init.UnlisteddatModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unlisteddat")
public class UnlisteddatMod {
	public UnlisteddatMod(IEventBus modEventBus) {
		UnlisteddatModSounds.REGISTRY.register(modEventBus);
	}
}
