/*
 * Handles one item use. If the Player's cooldown tracker already holds the item, it only shows a
 * message. Otherwise it starts a 1600 cooldown, temporarily sets an ability flag on non-creative
 * users, damages everything near the given point, and schedules a chain of particle bursts there.
 * Each lambda passed to TmsMod.queueServerWork captures world, x, y, z and entity, so later bursts
 * stay at the original point even if the user moves. The method keeps no state of its own between
 * calls.
 */
package net.mcreator.tms.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tms.TmsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AirDaggerUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the method before any cooldown, damage or particles.
		if (entity == null)
			return;
		// Non-Player entities never match this check, so they always run the full effect, and no
		// cooldown is started for them.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			// The message goes out only when m_5776_() on the player's level is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Gust of Wind is on cool down"), true);
		} else {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1600);
			// The anonymous helper decides creative mode in two ways. A ServerPlayer is read from
			// its own game-mode field. Where m_5776_() is true, a Player is looked up by profile
			// id in the client connection's player list. A missing entry, or any other entity,
			// counts as not creative.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_()
										.m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				// Only non-creative players get f_35936_ set true, with m_6885_ called after the
				// change. The task queued 200 later sets the flag false again and calls m_6885_ a
				// second time.
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
				TmsMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = false;
						_player.m_6885_();
					}
				});
			}
			// This first burst uses ParticleTypes.f_123763_ with arguments 100, 3, 3, 3, 1, and
			// happens only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123763_, (x), (y), (z), 100, 3, 3, 3, 1);
			{
				Vec3 _center = new Vec3(x, y, z);
				// Entities come from the zero-size box at the center passed through m_82400_(2),
				// with a filter that accepts every entity, so the user is included when inside it.
				// Sorting by m_20238_ to the center only sets the order of the hits, nearest
				// first.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each found entity takes 5 damage from a DamageSource of
					// DamageTypes.f_268515_ looked up in the world's registry. Unlike the
					// particles, this step is not limited to a ServerLevel.
					entityiterator.m_6469_(
							new DamageSource(
									world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
							5);
				}
			}
			// Each queued task spawns one pair of bursts (f_123810_ with 3, f_123766_ with 1) and
			// then queues the next one 10 later. The delays add up: the first task runs 10 after
			// the use and the fifteenth 150 after.
			TmsMod.queueServerWork(10, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
				TmsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
					TmsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
						TmsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
							TmsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
								TmsMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
									TmsMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
										TmsMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5, 0);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5, 0);
											TmsMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1, 0.5,
															0);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1, 0.5,
															0);
												TmsMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5, 1,
																0.5, 0);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5, 1,
																0.5, 0);
													TmsMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3, 0.5,
																	1, 0.5, 0);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1, 0.5,
																	1, 0.5, 0);
														TmsMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 3,
																		0.5, 1, 0.5, 0);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 1,
																		0.5, 1, 0.5, 0);
															TmsMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123810_, x, y, z,
																			3, 0.5, 1, 0.5, 0);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123766_, x, y, z,
																			1, 0.5, 1, 0.5, 0);
																TmsMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123810_, x, y,
																				z, 3, 0.5, 1, 0.5, 0);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123766_, x, y,
																				z, 1, 0.5, 1, 0.5, 0);
																	// This innermost task queues nothing more, so the
																	// chain ends with this fifteenth pair of bursts.
																	TmsMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123810_, x,
																					y, z, 3, 0.5, 1, 0.5, 0);
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(ParticleTypes.f_123766_, x,
																					y, z, 1, 0.5, 1, 0.5, 0);
																	});
																});
															});
														});
													});
												});
											});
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
