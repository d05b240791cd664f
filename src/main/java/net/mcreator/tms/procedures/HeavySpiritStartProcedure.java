/*
 * Starts the heavy spirit effect at a position. It gives the entity the mod's HEAVY_SPIRIT effect,
 * sends two particle bursts, plays two mod sounds and queues an explosion of power 0. Particles
 * are sent only through a ServerLevel. Each sound uses m_5594_ when m_5776_ is false and m_7785_
 * otherwise.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.init.TmsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HeavySpiritStartProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance arguments are duration 300 and amplifier 1, where amplifier 0 is
		// the first level.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TmsModMobEffects.HEAVY_SPIRIT.get(), 300, 1));
		// Both bursts use the same centre and a spread of 3 on each axis. The second burst passes
		// 2000 where the first passes 100.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 2000, 3, 3, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The heavy2 sound is given volume 2, while medic below is given 1. Both use pitch
				// 1 and the NEUTRAL source.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:heavy2")), SoundSource.NEUTRAL, 2, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:heavy2")), SoundSource.NEUTRAL, 2, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:medic")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:medic")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The lambda captures world, x, y and z and goes to TmsMod.queueServerWork with 5 instead
		// of running inline. It runs the TNT-style explosion with a float power of 0 at the same
		// coordinates.
		TmsMod.queueServerWork(5, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 0, Level.ExplosionInteraction.TNT);
			}
		});
	}
}
