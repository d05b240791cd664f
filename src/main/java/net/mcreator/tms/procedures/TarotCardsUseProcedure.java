/*
 * Runs one use of a tarot-card item: it checks and sets a per-entity cooldown, plays a page-turn
 * sound and particles, then draws a random card from 1 to 22 and schedules that card's messages
 * and effects. State is kept on the entity's player-variables capability. tarotCD gates reuse,
 * tarotRandomNumber carries the drawn card, and magicianAmount and magicianRadius feed the
 * Magician particle loops; each write is followed by syncPlayerVariables. All later work runs
 * through TmsMod.queueServerWork, so the card name and effects arrive a set number of ticks after
 * the draw. The card branch is chosen by reading tarotRandomNumber back from the capability inside
 * a queued task, not from the local roll.
 */
package net.mcreator.tms.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds a single static entry point and keeps no fields, so all state between calls lives on the
 * entity capability and in the queued tasks.
 */
public class TarotCardsUseProcedure {
	/**
	 * x, y and z give the use point. The sound, particles, spawned foxes, projectiles and fill
	 * commands are all placed relative to that point, not to the entity's later position, because
	 * the queued lambdas capture these values as they were at the call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability read, so nothing is scheduled and no
		// cooldown is set.
		if (entity == null)
			return;
		// Only an exact 0 lets a draw happen; any other value goes to the cooldown message in the
		// else branch. If the entity lacks the capability, a fresh PlayerVariables supplies the
		// value read here.
		if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotCD == 0) {
			{
				// Setting the cooldown to 1 before anything is queued means a second use within
				// the cooldown window fails the check above. ifPresent skips the write when the
				// capability is absent.
				double _setval = (double) (1);
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tarotCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// cooldown is cleared again after 1200 ticks
			TmsMod.queueServerWork(1200, () -> {
				{
					// This reset is queued no matter which card is drawn. At the standard 20 ticks
					// per second, 1200 ticks is one minute.
					double _setval = (double) (0);
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tarotCD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// The message goes out only when the player's level passes this side check, so the
			// line is not shown twice.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_(("You took a card...")), (true));
			// Only one of the two sound calls runs per use: the first when the level passes the
			// side check, the second otherwise. Both use the same sound, source, volume 1 and
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, (float) 1, (float) 1,
							false);
				}
			}
			// 50 particles spread 1, 2 and 1 around the use point with speed 1; non-server levels
			// skip this.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 50, (double) 1, (double) 2, (double) 1, 1);
			{
				// whole number from 1 to 22, one per card
				double _setval = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), 1, 23));
				// The roll is stored and synced rather than kept local, because the card choice
				// below reads it back from the capability after a delay.
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tarotRandomNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The card is resolved 10 ticks after use. Each branch then queues its name message 20
			// ticks and its effect task 60 ticks after this task runs, which works out to about 30
			// and 70 ticks after the use.
			TmsMod.queueServerWork(10, () -> {
				// Exact comparisons against 1 to 22; a stored value outside that range matches no
				// branch, and nothing more is scheduled.
				if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 1) {
					// The first branch follows the same pattern as every later one: a name message
					// first, then the card's effect task.
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Fool")), (true));
					});
					// Each MobEffectInstance is built as (effect, duration in ticks, amplifier,
					// ambient, visible). So these give 340 and 300 ticks at amplifier 1,
					// non-ambient with visible particles.
					TmsMod.queueServerWork(60, () -> {
						if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 340, 1, (false), (true)));
						if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 1, (false), (true)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 25, (double) 1, (double) 2, (double) 1, 1);
						// Three passes, each spawning one fox and queuing one delayed area scan,
						// so the scan below runs three times.
						for (int index0 = 0; index0 < 3; index0++) {
							if (world instanceof ServerLevel _level) {
								// The fox faces a random yaw from 0 to 360 degrees with pitch 0
								// and gets its spawn setup as MOB_SUMMONED before it is added to
								// the level.
								Entity entityToSpawn = new Fox(EntityType.f_20452_, _level);
								entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
							// Each of the three queued scans runs 10 ticks after the effect task.
							// An entity that stays in the box through all three gets one fox
							// spawned for it per scan.
							TmsMod.queueServerWork(10, () -> {
								Vec3 _center = new Vec3(x, y, z);
								// Expanding a zero-size box by 2.5 gives a 5 by 5 by 5 cube around
								// the use point. The predicate accepts every entity, and the list
								// is sorted nearest-first by squared distance.
								List<Entity> _entfound = world
										.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
										.collect(Collectors.toList());
								for (Entity entityiterator : _entfound) {
									// A fox found in the 2.5-block box gets a target. Each other
									// entity found there, the user included, gets one more fox
									// spawned at the use point.
									if ((entityiterator instanceof Fox)) {
										if (entityiterator instanceof Mob _entity) {
											// Picks the nearest other Mob within a 10-block cube
											// centred on the use point. A null result leaves the
											// target unchanged.
											Entity _ent = world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> e != _entity).stream()
													.sorted(new Object() {
														// Orders candidates by squared distance to the use
														// point. Squaring keeps the order, so findFirst
														// still returns the nearest one.
														Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
															return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
														}
													}.compareDistOf(x, y, z)).findFirst().orElse(null);
											// The only exclusion is the fox itself, so the nearest
											// Mob can be another fox. A non-living result is
											// ignored.
											if (_ent instanceof LivingEntity _livingEntity)
												_entity.m_6710_(_livingEntity);
										}
									} else {
										// Same spawn steps as the first fox loop, with the fox
										// placed at the use point, not next to the entity that
										// triggered it.
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new Fox(EntityType.f_20452_, _level);
											entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							});
						}
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 2) {
					// Magician name message, 20 ticks after the card is resolved.
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Magician")), (true));
					});
					// One effect for 300 ticks at amplifier 1, then a 25-particle burst spread 1,
					// 2 and 1 at the use point.
					TmsMod.queueServerWork(60, () -> {
						if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 1, (false), (true)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 25, (double) 1, (double) 2, (double) 1, 1);
						{
							// Amount and radius are written to the capability and synced before
							// the loops, which read them back on every iteration. If the
							// capability is absent, the writes are skipped and the loops use a
							// fresh PlayerVariables' values instead.
							double _setval = (double) (25);
							entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicianAmount = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (double) (2);
							entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.magicianRadius = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// This sends 25 particles of each of two types, 50 in all. With radius
							// 2, each lands within ±2 of x and z and between y+2 and y+6. A count of
							// 0 sends one particle that moves at most 0.001 per axis.
							for (int index1 = 0; index1 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).magicianAmount); index1++) {
								// Each offset is a random value from -1 to 1 times the radius,
								// centred 4 blocks above the use point. With radius 2, x = 10
								// gives a position between 8 and 12.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity
										.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										(y + 4 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										0, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
										Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), 1);
							}
							// Same placement as the loop above with a different particle type. The
							// bound is cast from the stored double, truncating any fraction.
							for (int index2 = 0; index2 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).magicianAmount); index2++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123799_, (x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity
										.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										(y + 4 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TmsModVariables.PlayerVariables())).magicianRadius),
										0, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
										Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), 1);
							}
						}
						// Ten passes, each firing one small fireball and one spectral arrow, so 20
						// projectiles leave from 4 blocks above the use point.
						for (int index3 = 0; index3 < 10; index3++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									// Builds the fireball and sets the using entity as its
									// shooter, so hits can be attributed to that entity.
									public Projectile getFireball(Level level, Entity shooter) {
										AbstractHurtingProjectile fireball = new SmallFireball(EntityType.f_20527_, level);
										fireball.m_5602_(shooter);
										return fireball;
									}
								}.getFireball(projectileLevel, entity);
								_entityToSpawn.m_6034_(x, (y + 4), z);
								// Each direction component is a random value from 0 to 4, so no
								// projectile heads toward negative x, y or z. The last two
								// arguments are speed 1 and inaccuracy 3.
								_entityToSpawn.m_6686_((Mth.m_216263_(RandomSource.m_216327_(), 0, 4)), (Mth.m_216263_(RandomSource.m_216327_(), 0, 4)),
										(Mth.m_216263_(RandomSource.m_216327_(), 0, 4)), 1, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									// The call below passes damage 5, knockback 1 and piercing 3.
									// Pickup is CREATIVE_ONLY, so these arrows can only be
									// collected in creative mode.
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_36767_(piercing);
										entityToSpawn.m_20254_(100);
										entityToSpawn.m_36762_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, entity, 5f, 1, (byte) 3);
								// Arrows start from the same spot as the fireballs and get their
								// own random direction and the same speed and inaccuracy.
								_entityToSpawn.m_6034_(x, (y + 4), z);
								_entityToSpawn.m_6686_((Mth.m_216263_(RandomSource.m_216327_(), 0, 4)), (Mth.m_216263_(RandomSource.m_216327_(), 0, 4)),
										(Mth.m_216263_(RandomSource.m_216327_(), 0, 4)), 1, 3);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 3) {
					// High Priestess name message, 20 ticks after the card is resolved.
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The High Priestess")), (true));
					});
					// Two effects, for 300 and 200 ticks at amplifier 1, then a 25-particle burst
					// at the use point.
					TmsMod.queueServerWork(60, () -> {
						if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 1, (false), (true)));
						if ((entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()))
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, (false), (true)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 25, (double) 1, (double) 2, (double) 1, 1);
						// The command runs from a server command source at the use point with
						// permission level 4, so ~ coordinates are relative to x, y and z. The box
						// spans x-1 to x+1, y to y+2 and z-1 to z+1: 27 cells, and only those
						// holding air become packed ice.
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("fill ~1 ~ ~1 ~-1 ~2 ~-1 minecraft:packed_ice replace minecraft:air"));
						// Ten ticks later, a second fill clears packed ice only in the 1 by 3 by 1
						// column at the use point: 3 of the 27 cells, from y to y+2.
						TmsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
												.m_81324_(),
										("fill ~ ~ ~ ~ ~2 ~ air replace packed_ice"));
						});
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 4) {
					// From here on, each branch queues its card name 20 ticks after the card is
					// resolved, in the same way as the branches above.
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Empress")), (true));
					});
					// The Empress's 60-tick task holds no statements.
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 5) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Emperor")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 6) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Hierophant")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 7) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Lovers")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 8) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Chariot")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 9) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn Strenght")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 10) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Hermit")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 11) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Wheel of Fortune")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 12) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn Justice")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 13) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Hanged Man")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 14) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn Death")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 15) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn Temperance")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 16) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Devil")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 17) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Tower")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 18) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Star")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 19) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Moon")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 20) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The Sun")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 21) {
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn Judgment")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber == 22) {
					// The World is the highest value the roll can produce, so this is the last
					// branch that can match.
					TmsMod.queueServerWork(20, () -> {
						if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
							_player.m_5661_(Component.m_237113_(("You have drawn The World")), (true));
					});
					TmsMod.queueServerWork(60, () -> {
					});
				}
			});
		} else {
			// While tarotCD is nonzero, a use only shows this message; no roll is made, and the
			// cooldown timer is neither reset nor extended.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(Component.m_237113_(("Tarot Cards are on cooldown")), (true));
		}
	}
}
