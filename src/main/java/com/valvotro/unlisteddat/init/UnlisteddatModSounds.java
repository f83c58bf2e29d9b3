/*
 * Declares two sound events through a deferred register under the unlisteddat namespace. The
 * holders are filled only once the register is attached to the mod event bus.
 */
package com.valvotro.unlisteddat.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnlisteddatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unlisteddat");
	/**
	 * A variable-range event has no fixed hearing distance, so its range follows the volume it is
	 * played at. Each registry name matches its resource location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNLISTEDKILL = REGISTRY.register("unlistedkill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unlisteddat", "unlistedkill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNLISTEDAMBIENT = REGISTRY.register("unlistedambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unlisteddat", "unlistedambient")));
}
