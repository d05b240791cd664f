/*
 * Keeps a hit count in the heavyAxeAtack player variable of sourceentity. At exactly 4 it sets off
 * an explosion at x, y + 2, z with ExplosionInteraction.MOB and stores 0; otherwise it stores the
 * count plus one, syncing after each write.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HeavyAxeHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Every fifth hit explodes above the target and resets the counter
		if ((sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).heavyAxeAtack == 4) {
			// The explosion sits two blocks above y and, unlike the earth staff, uses MOB rather
			// than TNT and sends no particles.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 2), z, 1, Level.ExplosionInteraction.MOB);
			{
				final double _setval = 0;
				sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heavyAxeAtack = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// Both paths read through orElse and write through ifPresent, so an entity without
				// the capability reads a default PlayerVariables each time and its count never
				// changes.
				final double _setval = (sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).heavyAxeAtack + 1;
				sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heavyAxeAtack = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
