/*
 * Counts punches in the earthStaffAtack player variable of sourceentity. When the stored value is
 * 4, it triggers a TNT-type explosion and a 200-particle burst at x, y, z and stores 0; any other
 * value is stored plus one. Every write is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EarthStaffPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Every fifth punch explodes and resets the counter
		if ((sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).earthStaffAtack == 4) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123782_, x, y, z, 200, 1, 2, 1, 1);
			{
				final double _setval = 0;
				sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earthStaffAtack = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else {
			{
				// Without the capability, orElse supplies a new PlayerVariables for the read and
				// ifPresent writes nothing, so no count is stored. The sum goes into the final
				// _setval first because the lambda can only capture effectively final locals.
				final double _setval = (sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).earthStaffAtack + 1;
				sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earthStaffAtack = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
