/*
 * Applies two MobEffects entries to a living entity for 40 ticks at amplifier 1 and, on a
 * ServerLevel only, sends three particle bursts at x, y, z.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarthStaffHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 40 ticks is two seconds, so these effects persist only while something keeps calling
		// this.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 5, 1, 2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 1, 2, 1, 0);
		// The third burst uses a different particle type and passes 1 where the first two pass 5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175828_, x, y, z, 1, 1, 2, 1, 0);
	}
}
