/*
 * Removes a newly spawned entity when the unlistAnEntity game rule is off.
 */
package com.valvotro.unlisteddat.procedures;

import com.valvotro.unlisteddat.init.UnlisteddatModGameRules;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheUnlistedOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Outside a ServerLevel this test yields false, so the entity is discarded there too, but
		// only when its own level is not client-side.
		if ((world instanceof ServerLevel _level ? _level.getGameRules().getBoolean(UnlisteddatModGameRules.UNLIST_AN_ENTITY) : false) == false) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
