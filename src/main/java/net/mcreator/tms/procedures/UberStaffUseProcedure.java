/*
 * Spends a full uberCharge. With 100 or more and the item not on cooldown, it sets a 2400
 * cooldown, plays tms:uberactivate, zeroes the charge and queues delayed server work. Twelve
 * chained tasks spray particle pulses 20 apart, and a separate task at 240 strikes every entity
 * near the use point, buffing players and damaging all others. Below 100, a player instead sees
 * the current charge. All queued work captures the x, y, z and world from the moment of use, so
 * the blast lands where the staff was used even if the user has moved.
 */
package net.mcreator.tms.procedures;

import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class UberStaffUseProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).uberCharge > 99) {
			// A non-Player entity never counts as cooling down, so it skips the message and goes
			// straight to activation without being given a cooldown.
			if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00DCber Charge is on cooldown"), (true));
			} else {
				// The cooldown is set first, so a second use while it runs takes the message
				// branch above instead of activating again.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 2400);
				if (world instanceof Level _level) {
					// The level's m_5776_ flag picks the sound call: m_5594_ with a null player
					// when the flag is false, m_7785_ at x, y, z when it is true.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:uberactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:uberactivate")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				{
					// The charge is zeroed now rather than when the blast lands, so charge earned
					// from hits during the 240 delay counts toward the next activation.
					final double _setval = 0;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.uberCharge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This uses the same delay as the twelfth particle pulse below (12 × 20 = 240), so
				// the blast arrives with the last pulse of the chain.
				TmsMod.queueServerWork(240, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 5, 5, 5, 1);
						{
							Vec3 _center = new Vec3(x, y, z);
							// A zero-size box at the centre grown by 3.0 gives a 6×6×6 cube, not a
							// sphere. Any entity type matches, including the user, and the list is
							// sorted ascending by m_20238_ against the centre.
							List<Entity> _entfound = world
									.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
							for (Entity entityiterator : _entfound) {
								// Players in range, which may include the user, get three effects
								// lasting 400, the last at amplifier 6. Non-players get a
								// 100-count particle burst here.
								if (entityiterator instanceof Player) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 400, 1, (false), (true)));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, (false), (true)));
									if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 6, (false), (true)));
								} else {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
								}
								// This second test repeats the split: non-players take 10 damage
								// of type f_268515_, while players get the particle burst. Across
								// the two tests, each found entity triggers exactly one extra
								// 100-count burst.
								if (!(entityiterator instanceof Player)) {
									entityiterator.m_6469_(new DamageSource(
											world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 10);
								} else if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 3, 3, 3, 1);
							}
						}
					}
				});
				// Each task spawns two particle types at count 25 and then queues the next task
				// with another delay of 20. This gives twelve pulses at 20, 40, … 240 after use.
				TmsMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
					}
					TmsMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
						}
						TmsMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
							}
							TmsMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
								}
								TmsMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
									}
									TmsMod.queueServerWork(20, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
										}
										TmsMod.queueServerWork(20, () -> {
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
											}
											TmsMod.queueServerWork(20, () -> {
												{
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
												}
												TmsMod.queueServerWork(20, () -> {
													{
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
													}
													TmsMod.queueServerWork(20, () -> {
														{
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
														}
														TmsMod.queueServerWork(20, () -> {
															{
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
															}
															// This twelfth pulse is the innermost task and
															// queues nothing further, which ends the chain.
															TmsMod.queueServerWork(20, () -> {
																{
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 5, 5, 5, 1);
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 5, 5, 5, 1);
																}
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
		} else {
			// This branch runs only when the charge is 99 or less. DecimalFormat keeps "Über
			// Charge: " as literal text and rounds the value to a whole number without grouping,
			// so 42.0 prints as "Über Charge: 42".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player
						.m_5661_(Component.m_237113_(new java.text.DecimalFormat("\u00DCber Charge: #").format((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new TmsModVariables.PlayerVariables())).uberCharge)), (true));
		}
	}
}
