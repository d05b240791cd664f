/*
 * Sets off a power-1 explosion with block interaction half a block above the point, then sends
 * five particles at the point.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlatinumFistHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y + 0.5, z, (float) 1, Level.ExplosionInteraction.BLOCK);
		}
		// The particles use the unshifted y, so they start half a block below the explosion
		// centre.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 5, 0.5, 1, 0.5, 1);
	}
}
