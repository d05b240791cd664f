/*
 * Applies two short MobEffects entries to a living entity, one at amplifier 1 and one at amplifier
 * 2, both for 10 ticks with ambient on and particles hidden.
 */
package net.mcreator.tms.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeavyGhastBazookaHoldProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 10 ticks, half a second, these effects last only while something keeps calling this.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, (true), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2, (true), (false)));
	}
}
