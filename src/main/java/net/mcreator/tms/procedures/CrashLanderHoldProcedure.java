/*
 * While m_20096_ and m_20069_ are both false for the holder, queues work with 20. If both are
 * still false when that work runs, it gives a one-tick effect at amplifier 6 and sends one
 * particle.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrashLanderHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && !entity.m_20069_()) {
			TmsMod.queueServerWork(20, () -> {
				// The conditions are tested again inside the lambda because the entity's state may
				// have changed by the time the queued work runs.
				if (!entity.m_20096_() && !entity.m_20069_()) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 6));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 3, 3, 3, 2);
				}
			});
		}
	}
}
