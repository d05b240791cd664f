/*
 * Stores 3 in the entity's playerSpec capability value and syncs it, then applies the f_19597_
 * effect for 60 at amplifier 1.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrawlingSkillsUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 3;
			// If the entity lacks the player-variables capability, ifPresent skips both the write
			// and the sync, yet the effect below is still applied.
			entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerSpec = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
