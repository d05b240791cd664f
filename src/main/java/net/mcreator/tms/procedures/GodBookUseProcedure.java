/*
 * Handles a use of the god book. A Player whose m_36335_ holder reports the item only gets a
 * cooldown message. Otherwise 170 is set, a thunder sound plays, and TmsMod.queueServerWork with
 * 40 spawns ten lightning bolts scattered around x, z. Meanwhile a chain of seven particle bursts
 * runs at the centre: the first at once, each later one queued with 5 by the one before it. The
 * lambdas capture world and coordinates and re-check for a ServerLevel when they run.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GodBookUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Lightning Strike is on cooldown"), true);
		} else {
			// Starting the cooldown before the strike is queued means a second use within the 170
			// only gets the message, even while the first strike is still pending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 170);
			// Only one of m_5594_ and m_7785_ runs, chosen by m_5776_, and both use
			// SoundSource.PLAYERS.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			TmsMod.queueServerWork(40, () -> {
				{
					// The count is fixed at 10, and the loop index plays no part in the position,
					// so bolts differ only by their random offsets.
					int boltCount = 10;
					for (int index0 = 0; index0 < boltCount; ++index0) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// x and z each get an independent Mth.m_216263_ draw with bounds -4
							// and 4 from a fresh RandomSource.m_216327_(), while y stays as given,
							// so two bolts can share a spot.
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -4, 4), y, z + Mth.m_216263_(RandomSource.m_216327_(), -4, 4))));
							_level.m_7967_(entityToSpawn);
						}
						// This burst stays at the centre rather than at the bolt and is sent once
						// per bolt, ten in all.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 3, 3, 3, 1);
					}
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
			// Each nested call queues the next only when it runs. If the delay counts from
			// queuing, the bursts fall at 0, 5, 10, 15, 20, 25 and 30, ahead of the bolts at 40.
			TmsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
				TmsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
					TmsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
						TmsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
							TmsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
								TmsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 10, 3, 3, 3, 1);
								});
							});
						});
					});
				});
			});
		}
	}
}
