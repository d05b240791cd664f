/*
 * Gives a living entity the mod's own SWIFTNESS effect for 1200 ticks (one minute) at amplifier 1,
 * fetched through SWIFTNESS.get() at call time.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.init.TmsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConsumingSwiftnessEssenceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TmsModMobEffects.SWIFTNESS.get(), 1200, 1));
	}
}
