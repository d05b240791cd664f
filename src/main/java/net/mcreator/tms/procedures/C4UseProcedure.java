/*
 * Runs a delayed explosive for an entity holding the item. If that item is off cooldown, it starts
 * a 600 cooldown and plays the TNT-primed sound. It then queues a power 4 explosion at x, y, z
 * after a delay of 100 and starts a chain of particle bursts. A player still on cooldown only gets
 * a "C4 is on cooldown" message and nothing else happens.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class C4UseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player entity makes this test false, so it reaches the else branch with no
		// cooldown checked or set.
		if (entity instanceof Player _player ? _player.m_36335_().m_41519_(itemstack.m_41720_()) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("C4 is on cooldown"), (true));
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 600);
			// When m_5776_ is false the sound goes through m_5594_ with a null player; otherwise
			// m_7785_ plays it with false as the last argument.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// x, y, z are captured at call time, so the blast lands where the item was used even
			// if the user moves during the delay; it uses ExplosionInteraction.BLOCK.
			TmsMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 20, 1, 1, 1, 1);
			// Each nested task queues the next with a further delay of 5, so the bursts fire at 5,
			// 10, 15 and on up to 40 after use. The first six pass 40, then come 20 and 10, after
			// the 20 sent immediately.
			TmsMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
				TmsMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
					TmsMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
						TmsMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
							TmsMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
								TmsMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 40, 1, 1, 1, 1);
									TmsMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 20, 1, 1, 1, 1);
										TmsMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123757_, x, y, z, 10, 1, 1, 1, 1);
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
