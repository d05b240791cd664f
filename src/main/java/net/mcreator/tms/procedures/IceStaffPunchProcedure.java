/*
 * Gives the entity three effects lasting 100, then sends two particle bursts at the position. If
 * the world is not a ServerLevel, the effects are still applied but no particles are sent.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceStaffPunchProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The first two effects use amplifier 2 and the third uses amplifier 1, all with duration
		// 100.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 100, 2));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		// Both bursts pass 100 with a spread of 1, 2, 1 and a speed of 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 100, 1, 2, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123773_, x, y, z, 100, 1, 2, 1, 1);
	}
}
