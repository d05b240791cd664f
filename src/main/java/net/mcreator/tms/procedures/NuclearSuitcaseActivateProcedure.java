/*
 * Arms a delayed blast for any non-null entity. If the entity is a player, its m_6915_ is called.
 * A burst of 50 particles spreads 3 blocks each way from the point. Later, a power-100 explosion
 * with TNT interaction goes off at the same spot.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearSuitcaseActivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175827_, x, y, z, 50, 3, 3, 3, 1);
		// The delay of 100 goes to TmsMod.queueServerWork. The lambda captures world and the
		// coordinates, so the blast lands at the activation point even if the entity has moved.
		TmsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 100, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
