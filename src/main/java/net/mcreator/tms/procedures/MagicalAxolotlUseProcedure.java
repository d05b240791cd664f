/*
 * Runs an item-use ability. If the user is not on cooldown, it starts a 1200-tick cooldown, gives
 * the user two timed effects, plays an enter sound, and schedules delayed work through
 * TmsMod.queueServerWork. The scheduled tasks are nested so that each one queues the next. At 20
 * ticks they play an exit sound and hurt living entities near the use point. They fire sixteen ice
 * shards from the user every 5 ticks from tick 25 to tick 100, and send eight particle bursts at
 * the use point from tick 5 to tick 40. All lambdas capture the same world, coordinates and
 * entity. Sounds, particles and the area hit therefore stay at the original use point, while each
 * shard starts wherever the user is when it fires. A player already on cooldown only gets a status
 * message.
 */
package net.mcreator.tms.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.entity.IceShardProjectileEntity;
import net.mcreator.tms.init.TmsModEntities;
import net.mcreator.tms.init.TmsModMobEffects;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicalAxolotlUseProcedure {
	/**
	 * Entry point called with the world, the use coordinates, the using entity and the used stack.
	 * The stack supplies only its item, which keys the cooldown. Nothing is returned; every result
	 * is a side effect, made now or in a queued task.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null user returns before anything is scheduled. This matters because every queued
		// shard task reads entity again later.
		if (entity == null)
			return;
		// Only players have a cooldown tracker. Any other entity makes this test false and always
		// goes on to the ability branch. The cooldown is keyed by the item, not the stack, so two
		// stacks of the same item share one cooldown.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The message is sent only when the level is not the client side. On the client this
			// branch does nothing at all.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Water Wave is on cool down"), true);
		} else {
			// The 1200-tick cooldown (60 seconds at 20 ticks per second) is set before any task is
			// queued. A second use during the 100-tick volley therefore lands in the cooldown
			// branch and cannot start a second volley.
			if (entity instanceof Player _plr)
				_plr.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			// Both self-effects are added only off the client. The MobEffectInstance arguments are
			// effect, duration in ticks, amplifier, ambient and visible. ICE_SHIELD lasts 400
			// ticks at amplifier 1, which is the second level, is not ambient and shows its
			// particles.
			if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.f_19853_.m_5776_())
				_livingEntity3.m_7292_(new MobEffectInstance(TmsModMobEffects.ICE_SHIELD.get(), 400, 1, false, true));
			// The second self-effect lasts 200 ticks, half of ICE_SHIELD's 400, with the same
			// amplifier and flags. Both effects are added together at the moment of use.
			if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
				_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
			// The enter sound is played on whichever side runs this. The server call passes a null
			// player so nearby clients hear it. The client call plays it locally only. The server
			// plays it at the block containing the use point, the client at the exact coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.PLAYERS, 1, 1, false);
			}
			// The exit sound mirrors the enter sound 20 ticks later. It uses the captured use
			// coordinates even if the user has moved away since.
			TmsMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.exit")), SoundSource.PLAYERS, 1, 1, false);
				}
			});
			// The area hit runs once, 20 ticks after use, together with the exit sound. It strikes
			// whatever stands near the original use point at that moment, not near the user's
			// current position.
			TmsMod.queueServerWork(20, () -> {
				{
					// _center is built from the captured x, y, z, so the box is fixed at the use
					// point. A user who has walked away is still excluded by the filter below.
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box inflated by 3 becomes a 6 by 6 by 6 cube around the use
					// point, so corners up to about 5.2 blocks away are included. The filter
					// takes living entities other than the user, so items and projectiles are left
					// alone. Sorting by squared distance only sets the order of the hits, nearest
					// first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> e != entity && e instanceof LivingEntity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					// Each found entity passes through two if/else pairs, and both branches of
					// each pair deal 10 damage. Every entity in range is therefore hit twice with
					// 10. The first pair adds a 100-tick effect only to non-players; the second
					// adds it only to players, so each entity gets that effect once. Example: a
					// zombie 2 blocks away and a player 4 blocks away are handled zombie first.
					// Each takes two calls of 10 damage and one 100-tick effect.
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// A fresh DamageSource is built from the world's damage-type registry
							// on every call. It is given only a type from DamageTypes, with no
							// causing entity. The user is therefore not attached as the source of
							// this damage.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
						} else {
							// Non-player branch of the first pair: 10 damage, then the effect. The
							// damage happens even if the effect is not applied.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
							// This instanceof test always passes, because the query filter admits
							// only LivingEntity. It serves just to get the cast. The client-side
							// check limits the effect to the server.
							if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
						}
						// The second pair repeats the damage with the branches swapped. Here
						// players take the extra effect and non-players only the damage.
						if (!(entityiterator instanceof Player)) {
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
						} else {
							// Player branch of the second pair: another 10 damage, followed by the
							// same 100-tick, amplifier-1 effect that non-players got above.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 10);
							if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
								_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, true));
						}
					}
				}
			});
			// Volley of ice shards, one every 5 ticks
			TmsMod.queueServerWork(20, () -> {
				// Each shard task spawns one shard and then queues the next 5 ticks later, so the
				// chain is sixteen tasks deep under the 20-tick wrapper. Shard n, counting from 0,
				// fires at 25 + 5n ticks after use: the first at 25, the last at 100. Removing a
				// task also removes every task nested inside it.
				TmsMod.queueServerWork(5, () -> {
					// The user is read again when the task runs. Its current level, position and
					// facing decide where the shard starts and where it flies, not the captured
					// use point.
					Entity sourceentity = (entity);
					Level projectileLevel = sourceentity.f_19853_;
					// Spawning happens only off the client. On the client side the task spawns
					// nothing but still queues the next task, because that queue call sits outside
					// this if.
					if (!projectileLevel.m_5776_()) {
						// The anonymous class only wraps the setup in a method called once. It
						// builds a new IceShardProjectileEntity in the user's current level and
						// returns it typed as a Projectile.
						Projectile _entityToSpawn = new Object() {
							// Parameters are the level to spawn in, the owner, the base damage and
							// the knockback. Every call site passes 5f and 1, so each shard gets
							// damage 5 and knockback 1.
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								// CREATIVE_ONLY lets only a player in creative mode pick up a
								// landed shard. Survival players gain no item from the volley.
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, 5f, 1);
						// The shard starts at the user's x and z, 0.1 below the user's eye height,
						// so it leaves from the face rather than the feet.
						_entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
						// The direction is the user's look vector at this tick. 2f is the launch
						// speed and 10 the inaccuracy, so consecutive shards scatter instead of
						// flying along one line.
						_entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 2f, 10);
						// The shard is added to the level last, after its position and motion are
						// set, so it first appears already placed and aimed.
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// Second shard, 30 ticks after use. This task and each one nested below repeat
					// the same steps, with locals numbered by depth.
					TmsMod.queueServerWork(5, () -> {
						Entity sourceentity1 = (entity);
						Level projectileLevel1 = sourceentity1.f_19853_;
						// Same client-side guard as the first shard. The queue call below still
						// runs either way, so the chain keeps its timing.
						if (!projectileLevel1.m_5776_()) {
							Projectile _entityToSpawn1 = new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									return entityToSpawn;
								}
							}.getArrow(projectileLevel1, entity, 5f, 1);
							_entityToSpawn1.m_6034_(sourceentity1.m_20185_(), sourceentity1.m_20188_() - 0.1, sourceentity1.m_20189_());
							_entityToSpawn1.m_6686_(sourceentity1.m_20154_().f_82479_, sourceentity1.m_20154_().f_82480_, sourceentity1.m_20154_().f_82481_, 2f, 10);
							projectileLevel1.m_7967_(_entityToSpawn1);
						}
						// Third shard, 35 ticks after use, aimed by wherever the user looks at
						// that moment.
						TmsMod.queueServerWork(5, () -> {
							Entity sourceentity2 = (entity);
							Level projectileLevel2 = sourceentity2.f_19853_;
							if (!projectileLevel2.m_5776_()) {
								Projectile _entityToSpawn2 = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
										return entityToSpawn;
									}
								}.getArrow(projectileLevel2, entity, 5f, 1);
								_entityToSpawn2.m_6034_(sourceentity2.m_20185_(), sourceentity2.m_20188_() - 0.1, sourceentity2.m_20189_());
								_entityToSpawn2.m_6686_(sourceentity2.m_20154_().f_82479_, sourceentity2.m_20154_().f_82480_, sourceentity2.m_20154_().f_82481_, 2f, 10);
								projectileLevel2.m_7967_(_entityToSpawn2);
							}
							// Fourth shard, 40 ticks after use, the same tick as the last particle
							// burst.
							TmsMod.queueServerWork(5, () -> {
								Entity sourceentity3 = (entity);
								Level projectileLevel3 = sourceentity3.f_19853_;
								if (!projectileLevel3.m_5776_()) {
									Projectile _entityToSpawn3 = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20225_(true);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
											return entityToSpawn;
										}
									}.getArrow(projectileLevel3, entity, 5f, 1);
									_entityToSpawn3.m_6034_(sourceentity3.m_20185_(), sourceentity3.m_20188_() - 0.1, sourceentity3.m_20189_());
									_entityToSpawn3.m_6686_(sourceentity3.m_20154_().f_82479_, sourceentity3.m_20154_().f_82480_, sourceentity3.m_20154_().f_82481_, 2f, 10);
									projectileLevel3.m_7967_(_entityToSpawn3);
								}
								// Fifth shard, 45 ticks after use.
								TmsMod.queueServerWork(5, () -> {
									Entity sourceentity4 = (entity);
									Level projectileLevel4 = sourceentity4.f_19853_;
									if (!projectileLevel4.m_5776_()) {
										Projectile _entityToSpawn4 = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(projectileLevel4, entity, 5f, 1);
										_entityToSpawn4.m_6034_(sourceentity4.m_20185_(), sourceentity4.m_20188_() - 0.1, sourceentity4.m_20189_());
										_entityToSpawn4.m_6686_(sourceentity4.m_20154_().f_82479_, sourceentity4.m_20154_().f_82480_, sourceentity4.m_20154_().f_82481_, 2f, 10);
										projectileLevel4.m_7967_(_entityToSpawn4);
									}
									TmsMod.queueServerWork(5, () -> {
										Entity sourceentity5 = (entity);
										Level projectileLevel5 = sourceentity5.f_19853_;
										if (!projectileLevel5.m_5776_()) {
											Projectile _entityToSpawn5 = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20225_(true);
													entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
													return entityToSpawn;
												}
											}.getArrow(projectileLevel5, entity, 5f, 1);
											_entityToSpawn5.m_6034_(sourceentity5.m_20185_(), sourceentity5.m_20188_() - 0.1, sourceentity5.m_20189_());
											_entityToSpawn5.m_6686_(sourceentity5.m_20154_().f_82479_, sourceentity5.m_20154_().f_82480_, sourceentity5.m_20154_().f_82481_, 2f, 10);
											projectileLevel5.m_7967_(_entityToSpawn5);
										}
										// Seventh shard, 55 ticks after use.
										TmsMod.queueServerWork(5, () -> {
											Entity sourceentity6 = (entity);
											Level projectileLevel6 = sourceentity6.f_19853_;
											if (!projectileLevel6.m_5776_()) {
												Projectile _entityToSpawn6 = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20225_(true);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
														return entityToSpawn;
													}
												}.getArrow(projectileLevel6, entity, 5f, 1);
												_entityToSpawn6.m_6034_(sourceentity6.m_20185_(), sourceentity6.m_20188_() - 0.1, sourceentity6.m_20189_());
												_entityToSpawn6.m_6686_(sourceentity6.m_20154_().f_82479_, sourceentity6.m_20154_().f_82480_, sourceentity6.m_20154_().f_82481_, 2f, 10);
												projectileLevel6.m_7967_(_entityToSpawn6);
											}
											TmsMod.queueServerWork(5, () -> {
												Entity sourceentity7 = (entity);
												Level projectileLevel7 = sourceentity7.f_19853_;
												if (!projectileLevel7.m_5776_()) {
													Projectile _entityToSpawn7 = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
															return entityToSpawn;
														}
													}.getArrow(projectileLevel7, entity, 5f, 1);
													_entityToSpawn7.m_6034_(sourceentity7.m_20185_(), sourceentity7.m_20188_() - 0.1, sourceentity7.m_20189_());
													_entityToSpawn7.m_6686_(sourceentity7.m_20154_().f_82479_, sourceentity7.m_20154_().f_82480_, sourceentity7.m_20154_().f_82481_, 2f, 10);
													projectileLevel7.m_7967_(_entityToSpawn7);
												}
												// Ninth shard, 65 ticks after use. The self-effect
												// given for 200 ticks is still running.
												TmsMod.queueServerWork(5, () -> {
													Entity sourceentity8 = (entity);
													Level projectileLevel8 = sourceentity8.f_19853_;
													if (!projectileLevel8.m_5776_()) {
														Projectile _entityToSpawn8 = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20225_(true);
																entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																return entityToSpawn;
															}
														}.getArrow(projectileLevel8, entity, 5f, 1);
														_entityToSpawn8.m_6034_(sourceentity8.m_20185_(), sourceentity8.m_20188_() - 0.1, sourceentity8.m_20189_());
														_entityToSpawn8.m_6686_(sourceentity8.m_20154_().f_82479_, sourceentity8.m_20154_().f_82480_, sourceentity8.m_20154_().f_82481_, 2f, 10);
														projectileLevel8.m_7967_(_entityToSpawn8);
													}
													TmsMod.queueServerWork(5, () -> {
														Entity sourceentity9 = (entity);
														Level projectileLevel9 = sourceentity9.f_19853_;
														if (!projectileLevel9.m_5776_()) {
															Projectile _entityToSpawn9 = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20225_(true);
																	entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																	return entityToSpawn;
																}
															}.getArrow(projectileLevel9, entity, 5f, 1);
															_entityToSpawn9.m_6034_(sourceentity9.m_20185_(), sourceentity9.m_20188_() - 0.1, sourceentity9.m_20189_());
															_entityToSpawn9.m_6686_(sourceentity9.m_20154_().f_82479_, sourceentity9.m_20154_().f_82480_, sourceentity9.m_20154_().f_82481_, 2f, 10);
															projectileLevel9.m_7967_(_entityToSpawn9);
														}
														// Eleventh shard, 75 ticks after use.
														TmsMod.queueServerWork(5, () -> {
															Entity sourceentity10 = (entity);
															Level projectileLevel10 = sourceentity10.f_19853_;
															if (!projectileLevel10.m_5776_()) {
																Projectile _entityToSpawn10 = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20225_(true);
																		entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																		return entityToSpawn;
																	}
																}.getArrow(projectileLevel10, entity, 5f, 1);
																_entityToSpawn10.m_6034_(sourceentity10.m_20185_(), sourceentity10.m_20188_() - 0.1, sourceentity10.m_20189_());
																_entityToSpawn10.m_6686_(sourceentity10.m_20154_().f_82479_, sourceentity10.m_20154_().f_82480_, sourceentity10.m_20154_().f_82481_, 2f, 10);
																projectileLevel10.m_7967_(_entityToSpawn10);
															}
															TmsMod.queueServerWork(5, () -> {
																Entity sourceentity11 = (entity);
																Level projectileLevel11 = sourceentity11.f_19853_;
																if (!projectileLevel11.m_5776_()) {
																	Projectile _entityToSpawn11 = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20225_(true);
																			entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																			return entityToSpawn;
																		}
																	}.getArrow(projectileLevel11, entity, 5f, 1);
																	_entityToSpawn11.m_6034_(sourceentity11.m_20185_(), sourceentity11.m_20188_() - 0.1, sourceentity11.m_20189_());
																	_entityToSpawn11.m_6686_(sourceentity11.m_20154_().f_82479_, sourceentity11.m_20154_().f_82480_, sourceentity11.m_20154_().f_82481_, 2f, 10);
																	projectileLevel11.m_7967_(_entityToSpawn11);
																}
																// Thirteenth shard, 85 ticks after use.
																TmsMod.queueServerWork(5, () -> {
																	Entity sourceentity12 = (entity);
																	Level projectileLevel12 = sourceentity12.f_19853_;
																	if (!projectileLevel12.m_5776_()) {
																		Projectile _entityToSpawn12 = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20225_(true);
																				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																				return entityToSpawn;
																			}
																		}.getArrow(projectileLevel12, entity, 5f, 1);
																		_entityToSpawn12.m_6034_(sourceentity12.m_20185_(), sourceentity12.m_20188_() - 0.1, sourceentity12.m_20189_());
																		_entityToSpawn12.m_6686_(sourceentity12.m_20154_().f_82479_, sourceentity12.m_20154_().f_82480_, sourceentity12.m_20154_().f_82481_, 2f, 10);
																		projectileLevel12.m_7967_(_entityToSpawn12);
																	}
																	TmsMod.queueServerWork(5, () -> {
																		Entity sourceentity13 = (entity);
																		Level projectileLevel13 = sourceentity13.f_19853_;
																		if (!projectileLevel13.m_5776_()) {
																			Projectile _entityToSpawn13 = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20225_(true);
																					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																					return entityToSpawn;
																				}
																			}.getArrow(projectileLevel13, entity, 5f, 1);
																			_entityToSpawn13.m_6034_(sourceentity13.m_20185_(), sourceentity13.m_20188_() - 0.1, sourceentity13.m_20189_());
																			_entityToSpawn13.m_6686_(sourceentity13.m_20154_().f_82479_, sourceentity13.m_20154_().f_82480_, sourceentity13.m_20154_().f_82481_, 2f, 10);
																			projectileLevel13.m_7967_(_entityToSpawn13);
																		}
																		// Fifteenth shard, 95 ticks after use.
																		TmsMod.queueServerWork(5, () -> {
																			Entity sourceentity14 = (entity);
																			Level projectileLevel14 = sourceentity14.f_19853_;
																			if (!projectileLevel14.m_5776_()) {
																				Projectile _entityToSpawn14 = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20225_(true);
																						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																						return entityToSpawn;
																					}
																				}.getArrow(projectileLevel14, entity, 5f, 1);
																				_entityToSpawn14.m_6034_(sourceentity14.m_20185_(), sourceentity14.m_20188_() - 0.1, sourceentity14.m_20189_());
																				_entityToSpawn14.m_6686_(sourceentity14.m_20154_().f_82479_, sourceentity14.m_20154_().f_82480_, sourceentity14.m_20154_().f_82481_, 2f, 10);
																				projectileLevel14.m_7967_(_entityToSpawn14);
																			}
																			// Sixteenth and last shard, 100 ticks after use.
																			// This task queues nothing further, so the volley
																			// ends here, long before the 1200-tick cooldown
																			// expires.
																			TmsMod.queueServerWork(5, () -> {
																				Entity sourceentity15 = (entity);
																				Level projectileLevel15 = sourceentity15.f_19853_;
																				// If this last task runs on the client side, the
																				// volley simply ends with fifteen shards or fewer
																				// spawned by that side. Nothing is retried.
																				if (!projectileLevel15.m_5776_()) {
																					Projectile _entityToSpawn15 = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new IceShardProjectileEntity(TmsModEntities.ICE_SHARD_PROJECTILE.get(), level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20225_(true);
																							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																							return entityToSpawn;
																						}
																					}.getArrow(projectileLevel15, entity, 5f, 1);
																					_entityToSpawn15.m_6034_(sourceentity15.m_20185_(), sourceentity15.m_20188_() - 0.1, sourceentity15.m_20189_());
																					_entityToSpawn15.m_6686_(sourceentity15.m_20154_().f_82479_, sourceentity15.m_20154_().f_82480_, sourceentity15.m_20154_().f_82481_, 2f, 10);
																					projectileLevel15.m_7967_(_entityToSpawn15);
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
							});
						});
					});
				});
			});
			// Particle bursts around the user, one every 5 ticks
			TmsMod.queueServerWork(5, () -> {
				{
					// The first burst runs 5 ticks after use, before the exit sound and the area
					// hit. Particles are sent only through a ServerLevel, so on any other level
					// these blocks do nothing. Each call sends 10 particles of one type at the use
					// point, spread up to 3 blocks on each axis, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					// Second particle type of the same burst, with the same count, spread and
					// centre. The three calls run back to back in one tick.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
				}
				{
					// Third particle type. The burst is 30 particles in all, when the world is a
					// ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
				}
				// Bursts repeat every 5 ticks through nesting: eight in all, at ticks 5 to 40. All
				// are centred on the captured use point, not on the user.
				TmsMod.queueServerWork(5, () -> {
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
					}
					// Third burst, 15 ticks after use.
					TmsMod.queueServerWork(5, () -> {
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
						}
						// Fourth burst, 20 ticks after use, the same tick as the exit sound and
						// the area hit.
						TmsMod.queueServerWork(5, () -> {
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
							}
							{
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
							}
							// Fifth burst, 25 ticks after use, the tick the first shard fires.
							TmsMod.queueServerWork(5, () -> {
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
								}
								{
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
								}
								// Sixth burst, 30 ticks after use.
								TmsMod.queueServerWork(5, () -> {
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
									}
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
									}
									{
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
									}
									// Seventh burst, 35 ticks after use.
									TmsMod.queueServerWork(5, () -> {
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
										}
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
										}
										{
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
										}
										// Eighth and last burst, 40 ticks after use. It queues
										// nothing more, so particles stop while shards keep firing
										// until tick 100.
										TmsMod.queueServerWork(5, () -> {
											{
												// The same three particle types as every earlier
												// burst. Changing a type or count means changing all
												// eight copies.
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 10, 3, 3, 3, 1);
											}
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_175825_, x, y, z, 10, 3, 3, 3, 1);
											}
											{
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123768_, x, y, z, 10, 3, 3, 3, 1);
											}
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
