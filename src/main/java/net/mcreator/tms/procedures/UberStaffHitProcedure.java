/*
 * Adds one point of uberCharge to the attacker's player variables and syncs it. It then gives the
 * struck living entity two mob effects, lasting 200 and 10 at amplifier 1, and on a ServerLevel
 * spawns particles at the hit position.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UberStaffHitProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The charge is read from sourceentity, not the target. If the capability is missing,
			// the fallback object supplies its default charge, but ifPresent below then writes
			// nothing, so the increment is lost.
			final double _setval = (sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).uberCharge + 1;
			sourceentity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.uberCharge = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, (false), (true)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
	}
}
