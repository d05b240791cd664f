/*
 * Emits two particle puffs at x, y, z on a ServerLevel and applies short effects to a living
 * entity. Each effect lasts 40 at amplifier 1, with false and true as the last two constructor
 * arguments. The order is f_19590_, f_19598_, f_19600_, then f_19590_ again with identical
 * arguments.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ChaosScytheHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both puffs pass 5, 0.5, 1, 0.5 and 0 after the position, so they differ only in particle
		// type.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5, 0.5, 1, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 5, 0.5, 1, 0.5, 0);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 1, false, true));
	}
}
