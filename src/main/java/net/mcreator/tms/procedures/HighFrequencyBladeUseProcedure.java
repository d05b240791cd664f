/*
 * Handles the blade's Explosive Slice. If the player's cooldown for this item is active, the
 * player only gets a message. Otherwise a cooldown of 300 is set and a task is queued that
 * explodes three blocks above the position, swings the main hand and sends particles. The user
 * also gets an effect at once.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HighFrequencyBladeUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message branch needs a Player whose cooldown check on the stack's item is true. Any
		// other living entity always takes the else branch.
		if (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_36335_().m_41519_(itemstack.m_41720_())) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Explosive Slice is on cool down"), true);
		} else {
			// The cooldown is set before the task is queued, so a second use before it ends
			// reaches the message branch. Non-player entities get no cooldown.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			// The explosion in this task uses a float power of 5 with TNT interaction, at y + 3.
			// The heavy spirit start uses a power of 0.
			TmsMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y + 3, z, (float) 5, Level.ExplosionInteraction.TNT);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				{
					// The loop runs 100 times and sends each particle type once per pass with 5 as
					// the count argument, so each type is sent 500 in all, spread 3 on each axis.
					// Nothing is sent unless the world is a ServerLevel.
					int _index = 0;
					while (_index < 100) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
						_index++;
					}
				}
			});
			// This effect is outside the queued lambda, so it is applied in this call: duration
			// 40, amplifier 3.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3));
		}
	}
}
