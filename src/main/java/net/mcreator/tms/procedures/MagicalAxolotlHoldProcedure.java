/*
 * Runs while the magical axolotl is held. It sends two particle types around the position and
 * gives the holder three effects of duration 40 and amplifier 1.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicalAxolotlHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two bursts pass 2 and 5 with a spread of 0.5, 1, 0.5. They are skipped unless the
		// world is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 2, 0.5, 1, 0.5, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 5, 0.5, 1, 0.5, 1);
		// Each effect is not ambient (false) and visible (true), which differs from the hidden
		// effects in the jarate and invisibility clock procedures.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 40, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 1, false, true));
	}
}
