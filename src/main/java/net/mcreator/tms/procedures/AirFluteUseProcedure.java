/*
 * Handles one item use. A Player whose cooldown tracker already holds the item only gets a
 * message. Otherwise a 500 cooldown starts, 200 f_123796_ particles and the tms:flute sound play
 * at the point, the user gets MobEffects.f_19620_ at once, and MobEffects.f_19591_ is applied from
 * a task queued 190 later.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AirFluteUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-Player entities skip the cooldown entirely and always get the full effect.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Celestial Harmony is on cool down"), true);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x), (y), (z), 200, 0.5, 1, 0.5, 0);
			// The sound call depends on m_5776_(): m_5594_ with a null source entity on one side,
			// and m_7785_ with the same sound, category, volume and pitch arguments on the other.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tms:flute")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("tms:flute")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// The delayed effect uses the captured entity and, like the immediate one, applies
			// only where m_5776_() is false for its level; both use amplifier 1.
			TmsMod.queueServerWork(190, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 1, false, true));
			});
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, true));
		}
	}
}
