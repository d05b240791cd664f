/*
 * Runs while the ice staff is held. It sends two particle types around the position, then runs two
 * fill commands on the layer just below it, turning water into ice and lava into obsidian. It also
 * gives the holder three effects, each with duration 40 and amplifier 1.
 */
package net.mcreator.tms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class IceStaffHoldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The spread is 1, 2, 1 and the speed is 0. The two types use counts of 3 and 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123761_, x, y, z, 3, 1, 2, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 1, 2, 1, 0);
		// The command source sits at (x, y, z) with permission level 4, and m_81324_ is applied to
		// it. The relative box covers a 3 by 1 by 3 layer one block down: at (10, 64, 10) that is
		// x 9 to 11, y 63 and z 9 to 11, and only water blocks become ice.
		if (world instanceof ServerLevel _server)
			_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
					"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 minecraft:ice replace minecraft:water");
		// This fill uses the same box but only changes lava. Neither fill touches what the other
		// replaces, so their order does not change the result.
		if (world instanceof ServerLevel _server)
			_server.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _server, 4, "", Component.m_237113_(""), _server.m_7654_(), null).m_81324_(),
					"fill ~1 ~-1 ~1 ~-1 ~-1 ~-1 minecraft:obsidian replace minecraft:lava");
		// The durations are only 40, so the effects stay up only while the hold procedure keeps
		// being called.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 40, 1));
	}
}
