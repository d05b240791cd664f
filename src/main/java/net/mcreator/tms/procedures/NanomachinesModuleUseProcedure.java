/*
 * Sets the player's playerSpec to 2, syncs it, and gives the entity one effect of duration 200
 * with amplifier 1.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NanomachinesModuleUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// This overwrites any playerSpec value stored earlier, such as the 4 from
			// LaxativeUseProcedure. Without the capability, only the effect below takes place.
			double _setval = 2;
			entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerSpec = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
	}
}
