/*
 * Emits particles at x, y, z that show whether the holder's uberCharge is full: above 99 it sends
 * bursts of three particle types, otherwise one burst of a single type.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UberStaffHoldProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Above 99 means at least 100 here: the hit procedure adds 1 per hit and the use procedure
		// resets to 0, so the charge stays whole and a full charge takes 100 hits from zero.
		if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).uberCharge > 99) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 2, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 7, 3, 3, 3, 1);
		} else {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 3, 3, 3, 3, 1);
		}
	}
}
