/*
 * Reacts to a hit only when m_20096_ is false for the attacker and m_20069_ is false for the
 * target. It then sends 50 particles and plays the mod's crit and frying-pan sounds at the point.
 */
package net.mcreator.tms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrashLanderHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two checks are on different entities: sourceentity for m_20096_ and entity for
		// m_20069_.
		if (!sourceentity.m_20096_() && !entity.m_20069_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123781_, x, y, z, 50, 1, 2, 1, 1);
			// Each sound takes one of two paths based on the level's m_5776_ result: m_5594_ with
			// a null first argument at the block position, or m_7785_ at the exact coordinates.
			// Crit passes 2 and 1, and the second sound passes 0.5 and 1.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:crit")), SoundSource.NEUTRAL, 2, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:crit")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:fryingpanhit")), SoundSource.NEUTRAL, (float) 0.5, 1);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:fryingpanhit")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
				}
			}
		}
	}
}
