/*
 * Reapplies three short effects and sends a small particle burst on each call. The effects last
 * only while the procedure keeps running: the durations are 10, 30 and 10.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JarateEffectTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The false, false arguments make the effects neither ambient nor visible. The amplifiers
		// are 1, 1 and 3.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 10, 3, false, false));
		// The burst passes 5 with a spread of 0.5, 1, 0.5. It is sent only through a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123780_, x, y, z, 5, 0.5, 1, 0.5, 1);
	}
}
