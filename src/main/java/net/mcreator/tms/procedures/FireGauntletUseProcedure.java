/*
 * Runs one use of an area ability centred on the fixed point (x, y, z). A player whose item is
 * still on cooldown only gets a message. Any other call sets a 1200 cooldown for players, writes a
 * particle count of 100 and a spread of 1.5 into the entity's player-variables capability, plays a
 * sound and applies an effect. The rest is queued through TmsMod.queueServerWork in nested chains
 * whose delays add up: a fire ring at 20, particle bursts every 5 from 20 to 195, ten-arrow
 * volleys every 5 from 65 to 180, and arrow cleanup at 400. Each burst re-reads the two capability
 * fields when it runs.
 */
package net.mcreator.tms.procedures;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and a single static entry point, so everything one use needs lives in the captured
 * parameters and in the entity's capability.
 */
public class FireGauntletUseProcedure {
	/**
	 * Called with the world, the use position as doubles, the using entity and the used stack. The
	 * queued lambdas capture the position and the entity. The ring, the particles, the sounds and
	 * the arrows are therefore placed at the point given here, even if the entity has moved by the
	 * time a task runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Ends the call before anything is queued; the code below, including every deferred
		// lambda, dereferences entity with no further null check.
		if (entity == null)
			return;
		// The pattern match yields false for anything that is not a Player, so only players can
		// take the message branch. Other entities go straight to the ability and never get a
		// cooldown. The lookup is keyed by the stack's item from m_41720_, so all stacks of that
		// item share one timer.
		if ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// The message is sent only when the player's level has m_5776_ false. On the other
			// side this branch does nothing, and in both cases nothing is queued and no capability
			// field changes.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("Rain of Arrows is on cool down")), true);
		} else {
			// Stores 1200 under the same item the check above looks up, which sends the next call
			// within that window to the message branch. 1200 is three times 400, the longest delay
			// queued below, so one player's runs are kept far apart. Non-player entities skip this
			// line and can start overlapping runs.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
			{
				// 100 becomes the particle count per loop: every burst loop runs (int)
				// fireGauntletAmount times, so one burst of two loops makes 200 particle calls.
				// The enclosing block lets the radius block reuse the name _setval. The lambda
				// below can only capture an effectively final local.
				double _setval = 100;
				// ifPresent runs the write only when the entity carries this capability. Otherwise
				// nothing is stored, and the bursts later fall back to a fresh
				// TmsModVariables.PlayerVariables through orElse, with whatever defaults that
				// class sets.
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fireGauntletAmount = _setval;
					// Syncs as soon as the amount is written, so the amount goes out before the
					// radius changes; the radius block below syncs a second time.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// 1.5 becomes the spread of the particle cloud. Each coordinate adds a draw
				// between -1 and 1 times this radius, so x and z land within 1.5 of the use point.
				// y also gets +1, so it lands between y - 0.5 and y + 2.5, giving a cube 3 blocks
				// wide.
				double _setval = 1.5;
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Overwrites whatever radius an earlier run or other code left, so every fresh
					// use restarts its bursts at 1.5, whatever the field held before.
					capability.fireGauntletRadius = _setval;
					// A second sync, now carrying both the new amount and the new radius, so after
					// this line the synced state matches what the first burst at 20 will read.
					capability.syncPlayerVariables(entity);
				});
			}
			// Plays the opening sound right away. Every sound in this method uses the same split:
			// with m_5776_ false the sound goes through m_5594_ with a null first argument at a
			// BlockPos, otherwise through m_7785_ at the raw doubles with a trailing false. A
			// world that is not a Level gets no sound.
			if (world instanceof Level _level) {
				// The branch is chosen per call from the level passed in, so one execute produces
				// only one of the two sound paths.
				if (!_level.m_5776_()) {
					// The ResourceLocation has no namespace, so it resolves under the default
					// minecraft namespace, unlike the tms:firefoosh sound queued below.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.PLAYERS, 1, 1);
				} else {
					// Passes the doubles directly, whereas the branch above first turns them into
					// a block position with BlockPos.m_274561_.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Applied at once rather than queued, and only to living entities whose level has
			// m_5776_ false. The MobEffectInstance gets duration 140, amplifier 3, then false and
			// true. Amplifiers count from 0, so 3 is the fourth level of the effect.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 3, false, true));
			// Queued at 20, the same delay as the fire ring below, so this sound accompanies the
			// ring. Its first trailing number is 2, where every other sound here passes 1.
			TmsMod.queueServerWork(20, () -> {
				// The lambda captured only the LevelAccessor, so the Level check is repeated when
				// the task runs; the side split is the same as for the opening sound.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// tms:firefoosh is looked up in ForgeRegistries.SOUND_EVENTS each time the
						// task runs, the same way the vanilla sounds are, rather than through a
						// field held by this class.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:firefoosh")), SoundSource.PLAYERS, 2, 1);
					} else {
						// The other-side branch of the delayed sound, again at the raw doubles and
						// with the same 2 and 1 as the branch above.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:firefoosh")), SoundSource.PLAYERS, 2, 1, false);
					}
				}
			});
			// Ring of fire around the use position, leaving the centre block clear
			TmsMod.queueServerWork(20, () -> {
				// Runs the command through a CommandSourceStack at (x, y, z) in this level, with
				// permission level 4 and empty name and display text, so the ~ offsets are
				// relative to the use point. The fill covers 5 by 1 by 5 cells and replaces only
				// air with fire. A use at (10, 64, 10) spans x and z from 8 to 12 at y 64, 25
				// cells, and solid blocks there stay. Worlds that are not a ServerLevel skip it.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill ~2 ~ ~2 ~-2 ~ ~-2 fire replace air");
				// Has to follow the fill. When the centre cell was air, the fill set it on fire
				// too, and this command clears it, leaving a ring of up to 24 fire cells. It sets
				// air without a replace filter, so a solid block at the centre is removed as well.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"setblock ~ ~ ~ air");
			});
			// Removes the spectral arrows once the volleys are over
			TmsMod.queueServerWork(400, () -> {
				// 400 is 220 after the last volley at 180. The selector filters by type alone,
				// with no distance, owner or tag. It removes any spectral arrow it reaches, not
				// only the ones spawned here, including arrows from a run that is still firing.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"kill @e[type=spectral_arrow]");
			});
			// Particle waves, each made of four bursts five ticks apart
			TmsMod.queueServerWork(175, () -> {
				// This wave was queued at 175, so its bursts fall at 180, 185, 190 and 195. Each
				// inner queueServerWork is only called when the task around it runs, which is why
				// the fives add onto the outer delay. Of the nine waves this one runs last,
				// although the code queues it first.
				TmsMod.queueServerWork(5, () -> {
					// The bound re-reads fireGauntletAmount through the capability before every
					// iteration and truncates it with (int). 100 gives 100 passes, 2.9 would give
					// 2, and 0 or a negative value skips the loop. When the capability is absent,
					// each read builds a new PlayerVariables and uses its default amount.
					for (int index0 = 0; index0 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index0++) {
						// Each axis gets its own draw from m_216263_ between -1 and 1, times a
						// freshly read fireGauntletRadius; a draw of 0.5 with radius 1.5 puts the
						// particle at x + 0.75. The y axis adds 1 before the offset, while the 0
						// added on x and z leaves them centred on the use point. The last three
						// arguments are separate draws between -0.001 and 0.001.
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// A second loop with its own counter runs the same number of passes, so the
					// burst at 180 makes 200 particle calls at amount 100. At that amount each
					// loop reads the capability 401 times: 101 bound tests plus three radius reads
					// for each of its 100 particles.
					for (int index1 = 0; index1 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index1++) {
						// The first burst of a wave pairs f_123744_ with f_123762_, and the three
						// bursts chained after it pair f_123744_ with f_175834_. Only one burst in
						// four uses f_123762_, nine bursts in the whole run.
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst two of this wave, at 185. The capability is read again here rather
					// than copied when the wave was queued. A change made to fireGauntletAmount or
					// fireGauntletRadius after the use therefore shows up in this burst and every
					// later one.
					TmsMod.queueServerWork(5, () -> {
						// The same bound, evaluated anew. If the amount has dropped below 1 by
						// now, both loops of this burst are skipped, but the chain still reaches
						// the queueServerWork after them and schedules the next burst.
						for (int index2 = 0; index2 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index2++) {
							// f_123744_ again, the one type present in all four bursts of a wave
							// and so in all 36 bursts of the run.
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Second loop of the burst at 185. It switches to f_175834_ and keeps the
						// same position and velocity formula, so both types share one cube around
						// the use point.
						for (int index3 = 0; index3 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index3++) {
							// The three velocity arguments are bounded by 0.001 in either
							// direction. Whatever motion the particles show comes mainly from the
							// particle type, not from these tiny values.
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst three of this wave, at 190. The queued lambda captures only world,
						// entity and x, y, z; nothing computed in earlier bursts is passed along.
						TmsMod.queueServerWork(5, () -> {
							// The offsets in each burst come from new random draws, so repeated
							// bursts at one point scatter differently inside the same cube; with
							// radius 1.5 that is anywhere from x - 1.5 to x + 1.5.
							for (int index4 = 0; index4 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index4++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 190; its 100 passes bring this wave to 600 particle
							// calls at amount 100.
							for (int index5 = 0; index5 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index5++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Last burst of the last wave, at 195, the latest particle output of a
							// run. Nothing is queued after it in this chain, so the particle side
							// of the ability ends here.
							TmsMod.queueServerWork(5, () -> {
								// At amount 100 the whole run makes 36 bursts of 200, 7,200
								// particle calls, all from loops shaped like this one.
								for (int index6 = 0; index6 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index6++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// world.m_7106_ is called on the LevelAccessor with no Level or
								// ServerLevel check, unlike the commands and the arrows. The
								// bursts therefore run for whatever world was passed in.
								for (int index7 = 0; index7 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index7++) {
									// Closes the wave at 800 calls: four bursts, each of two loops
									// of 100 passes.
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 155, so its bursts fall at 160, 165, 170 and 175, ending just before the
			// wave queued at 175 takes over at 180.
			TmsMod.queueServerWork(155, () -> {
				// First burst of this wave, at 160. It coincides with volley 20 of the arrow
				// chain, because bursts every 5 from 20 to 195 overlap the volleys every 5 from 65
				// to 180.
				TmsMod.queueServerWork(5, () -> {
					// Bound read at 160. A non-player without the capability takes its count from
					// a fresh PlayerVariables here, since no value was ever stored for it.
					for (int index8 = 0; index8 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index8++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// The f_123762_ loop at 160; the first burst of each wave is the only place
					// this type is emitted.
					for (int index9 = 0; index9 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index9++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 165. The chain nests one level deeper per burst, and each level is
					// queued with 5 from inside the level above it.
					TmsMod.queueServerWork(5, () -> {
						for (int index10 = 0; index10 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index10++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 165. x and z offsets can be negative as well as positive,
						// because the draw's bounds are -1 and 1.
						for (int index11 = 0; index11 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index11++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 170. For each particle the radius is fetched once per axis,
						// three lookups, rather than once for the whole burst.
						TmsMod.queueServerWork(5, () -> {
							for (int index12 = 0; index12 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index12++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Loop at 170; its 100 passes bring this wave to 600 calls.
							for (int index13 = 0; index13 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index13++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 175, the fourth and last of this wave. The wave queued at
							// 175 is still waiting then; its own first burst only comes at 180.
							TmsMod.queueServerWork(5, () -> {
								for (int index14 = 0; index14 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index14++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls; together with the wave queued at
								// 175 that makes 1,600 calls from 160 to 195.
								for (int index15 = 0; index15 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index15++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 135, so its bursts fall at 140, 145, 150 and 155.
			TmsMod.queueServerWork(135, () -> {
				// Burst at 140, at the same delay as volley 16 of the arrow chain.
				TmsMod.queueServerWork(5, () -> {
					// The cast to int is applied at every bound test, so a fractional amount such
					// as 50.5 would run 50 passes in each loop.
					for (int index16 = 0; index16 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index16++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ loop at 140, the third use of that type counting back from the
					// wave queued at 175.
					for (int index17 = 0; index17 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index17++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 145. This lambda is created only when the burst at 140 runs, so a
					// server that stops processing queued work before 140 never creates it.
					TmsMod.queueServerWork(5, () -> {
						for (int index18 = 0; index18 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index18++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 145. Its y values share the +1 lift with the f_123744_ loop
						// just above.
						for (int index19 = 0; index19 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index19++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 150. Its delay matches volley 18, so arrows leave the use point
						// while this burst is drawn around it.
						TmsMod.queueServerWork(5, () -> {
							for (int index20 = 0; index20 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index20++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 150; the two loops of a burst draw independently, so
							// they do not mirror each other.
							for (int index21 = 0; index21 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index21++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 155, last of this wave. The next burst, at 160, belongs to
							// the wave queued at 155.
							TmsMod.queueServerWork(5, () -> {
								for (int index22 = 0; index22 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index22++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// 800 calls for this wave at amount 100, and 2,400 from the three
								// latest waves together.
								for (int index23 = 0; index23 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index23++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 115, so its bursts fall at 120, 125, 130 and 135.
			TmsMod.queueServerWork(115, () -> {
				// Burst at 120, matching volley 12 of the arrow chain.
				TmsMod.queueServerWork(5, () -> {
					// The amount is read through entity, the object captured at the use. The count
					// comes from that object even if it is no longer in the world when this burst
					// runs.
					for (int index24 = 0; index24 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index24++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ loop at 120. Like every loop here, its bound and its radii come
					// from the same capability read at the same moment of the run.
					for (int index25 = 0; index25 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index25++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 125.
					TmsMod.queueServerWork(5, () -> {
						for (int index26 = 0; index26 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index26++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 125; a radius of 0 at this point would stack every particle
						// of the loop at (x, y + 1, z).
						for (int index27 = 0; index27 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index27++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 130, alongside volley 14.
						TmsMod.queueServerWork(5, () -> {
							for (int index28 = 0; index28 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index28++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 130, bringing this wave to 600 calls.
							for (int index29 = 0; index29 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index29++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 135, last of this wave; the wave queued at 135 continues at
							// 140.
							TmsMod.queueServerWork(5, () -> {
								for (int index30 = 0; index30 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index30++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls.
								for (int index31 = 0; index31 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index31++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 95, so its bursts fall at 100, 105, 110 and 115.
			TmsMod.queueServerWork(95, () -> {
				// Burst at 100, the same delay as volley 8; by then 80 arrows have been spawned.
				TmsMod.queueServerWork(5, () -> {
					// The f_123744_ loop at 100 draws its count from the capability; a count
					// raised to 150 by other code would give 150 passes here.
					for (int index32 = 0; index32 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index32++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ at 100, the only use of that type between 80 and 115.
					for (int index33 = 0; index33 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index33++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 105.
					TmsMod.queueServerWork(5, () -> {
						for (int index34 = 0; index34 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index34++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 105; its particles may land below y by up to 0.5 when the
						// radius is 1.5.
						for (int index35 = 0; index35 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index35++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 110, alongside volley 10, halfway through the 24 volleys.
						TmsMod.queueServerWork(5, () -> {
							for (int index36 = 0; index36 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index36++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 110, bringing this wave to 600 calls.
							for (int index37 = 0; index37 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index37++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 115, last of this wave; the wave queued at 115 continues at
							// 120.
							TmsMod.queueServerWork(5, () -> {
								for (int index38 = 0; index38 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index38++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls.
								for (int index39 = 0; index39 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index39++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 75, so its bursts fall at 80, 85, 90 and 95.
			TmsMod.queueServerWork(75, () -> {
				// Burst at 80, at the same delay as volley 4.
				TmsMod.queueServerWork(5, () -> {
					// A fresh orElse default is built on every read when the capability is
					// missing, so each pass allocates a new PlayerVariables for its bound test.
					for (int index40 = 0; index40 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index40++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ at 80, the first particle call of this wave's second loop.
					for (int index41 = 0; index41 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index41++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 85.
					TmsMod.queueServerWork(5, () -> {
						for (int index42 = 0; index42 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index42++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 85; the cube around the use point is 3 wide at radius 1.5
						// and 6 wide at radius 3.
						for (int index43 = 0; index43 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index43++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 90, alongside volley 6.
						TmsMod.queueServerWork(5, () -> {
							for (int index44 = 0; index44 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index44++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 90; this wave reaches 600 calls here.
							for (int index45 = 0; index45 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index45++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 95, last of this wave; the wave queued at 95 continues at
							// 100.
							TmsMod.queueServerWork(5, () -> {
								for (int index46 = 0; index46 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index46++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls.
								for (int index47 = 0; index47 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index47++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 55, so its bursts fall at 60, 65, 70 and 75.
			TmsMod.queueServerWork(55, () -> {
				// Burst at 60, the delay the arrow chain waits before queuing its first volley;
				// the first arrows only come at 65.
				TmsMod.queueServerWork(5, () -> {
					// Bound read at 60; between the use and this point nothing in this method
					// changes fireGauntletAmount again.
					for (int index48 = 0; index48 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index48++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ at 60.
					for (int index49 = 0; index49 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index49++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 65, the delay at which volley 1 fires its first ten arrows.
					TmsMod.queueServerWork(5, () -> {
						for (int index50 = 0; index50 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index50++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 65; its particles and the arrows share the same starting
						// point.
						for (int index51 = 0; index51 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index51++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 70, alongside volley 2.
						TmsMod.queueServerWork(5, () -> {
							for (int index52 = 0; index52 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index52++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 70, bringing this wave to 600 calls.
							for (int index53 = 0; index53 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index53++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 75, last of this wave; the wave queued at 75 continues at
							// 80.
							TmsMod.queueServerWork(5, () -> {
								for (int index54 = 0; index54 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index54++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls.
								for (int index55 = 0; index55 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index55++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 35, so its bursts fall at 40, 45, 50 and 55, before any arrow is fired.
			TmsMod.queueServerWork(35, () -> {
				// Burst at 40, after the ring at 20.
				TmsMod.queueServerWork(5, () -> {
					// Bound read at 40. If another run by a non-player has written the capability
					// since, this burst uses that run's values.
					for (int index56 = 0; index56 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index56++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ at 40.
					for (int index57 = 0; index57 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index57++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 45.
					TmsMod.queueServerWork(5, () -> {
						for (int index58 = 0; index58 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index58++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 45; the y offset may be negative, but the +1 keeps the
						// lowest point at y - 0.5 for radius 1.5.
						for (int index59 = 0; index59 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index59++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 50.
						TmsMod.queueServerWork(5, () -> {
							for (int index60 = 0; index60 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index60++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 50, bringing this wave to 600 calls.
							for (int index61 = 0; index61 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index61++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 55, last of this wave; the wave queued at 55 continues at
							// 60.
							TmsMod.queueServerWork(5, () -> {
								for (int index62 = 0; index62 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index62++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes this wave at 800 calls.
								for (int index63 = 0; index63 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index63++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Queued at 15, so its bursts fall at 20, 25, 30 and 35; this wave runs first although
			// the code queues it last.
			TmsMod.queueServerWork(15, () -> {
				// Burst at 20, the earliest particles of the run, at the same delay as the fire
				// ring and the tms:firefoosh sound.
				TmsMod.queueServerWork(5, () -> {
					// First bound read of the run at 20. The write before anything was queued
					// means this normally sees 100.
					for (int index64 = 0; index64 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index64++) {
						world.m_7106_(ParticleTypes.f_123744_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// f_123762_ at 20, the first of nine bursts that use this type.
					for (int index65 = 0; index65 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index65++) {
						world.m_7106_(ParticleTypes.f_123762_,
								x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
								(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
					}
					// Burst at 25.
					TmsMod.queueServerWork(5, () -> {
						for (int index66 = 0; index66 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index66++) {
							world.m_7106_(ParticleTypes.f_123744_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// f_175834_ at 25, the first use of that type in the run.
						for (int index67 = 0; index67 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index67++) {
							world.m_7106_(ParticleTypes.f_175834_,
									x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
									(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
						}
						// Burst at 30.
						TmsMod.queueServerWork(5, () -> {
							for (int index68 = 0; index68 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index68++) {
								world.m_7106_(ParticleTypes.f_123744_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Second loop at 30, bringing this wave to 600 calls.
							for (int index69 = 0; index69 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index69++) {
								world.m_7106_(ParticleTypes.f_175834_,
										x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
										(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
							}
							// Burst at 35, last of this wave; the wave queued at 35 continues at
							// 40, so the bursts run without gaps every 5.
							TmsMod.queueServerWork(5, () -> {
								for (int index70 = 0; index70 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index70++) {
									world.m_7106_(ParticleTypes.f_123744_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
								// Closes the earliest wave at 800 calls. The nine waves together
								// cover 20 to 195 in 36 bursts.
								for (int index71 = 0; index71 < (int) ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletAmount); index71++) {
									world.m_7106_(ParticleTypes.f_175834_,
											x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											y + 1 + (Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).fireGauntletRadius)),
											(Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)), (Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
								}
							});
						});
					});
				});
			});
			// Twenty-four volleys of ten spectral arrows shot upwards, five ticks apart
			TmsMod.queueServerWork(60, () -> {
				// Volley 1 of 24, fired at 60 + 5 = 65. Each volley spawns its arrows, plays its
				// sound and only then queues the next one 5 later. Volley n therefore fires at 60
				// + 5n, and the 24th at 180, where the chain ends.
				TmsMod.queueServerWork(5, () -> {
					// A fixed count of ten, unlike the particle loops, which read the capability;
					// the run spawns 240 arrows in all.
					for (int index72 = 0; index72 < 10; index72++) {
						// The ServerLevel check sits inside the loop. On any other world the ten
						// passes do nothing, but the sound after the loop still plays.
						if (world instanceof ServerLevel _level) {
							// An anonymous class whose single method builds the arrow. It is
							// created and discarded on each pass, and getArrow is called at once
							// with the level, the using entity as shooter, 5 as damage and 1 as
							// knockback.
							Projectile entityToSpawn = new Object() {
								// Returns Projectile so the caller only sees the general type; the
								// method itself works on an AbstractArrow.
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
									// The local is typed AbstractArrow, not Projectile, so the
									// pickup field can be set below. It is a separate variable
									// from the outer entityToSpawn, which only receives the return
									// value.
									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
									// shooter is the entity captured at the use. It is passed even
									// if that entity has left the world by the time the volley
									// fires.
									entityToSpawn.m_5602_(shooter);
									// Takes the damage parameter, which every call site in this
									// method passes as 5.
									entityToSpawn.m_36781_(damage);
									// Takes the knockback parameter, passed as 1 at every call
									// site here.
									entityToSpawn.m_36735_(knockback);
									// Called with 100 on each arrow, the same value in all 24
									// volleys.
									entityToSpawn.m_20254_(100);
									// CREATIVE_ONLY lets only creative-mode players pick these
									// arrows up, so survival players cannot collect the arrows a
									// run spawns.
									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
									// The built arrow has not been placed or added to the level
									// yet; the caller does both after getArrow returns.
									return entityToSpawn;
								}
							}.getArrow(_level, entity, (float) 5, 1);
							// Every arrow starts at the exact use point, the same (x, y, z) as the
							// ring's centre cell that the setblock cleared.
							entityToSpawn.m_6034_(x, y, z);
							// The vector (0, 2, 0) has no x or z part, so the aim is straight up.
							// 1f and 20 are the same for all 240 arrows, so any spread between the
							// ten arrows of a volley has to come from inside m_6686_.
							entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
							// m_7967_ adds the arrow to the level, where it can stay until the
							// kill at 400, up to 335 after this first volley.
							_level.m_7967_(entityToSpawn);
						}
					}
					// One sound per volley, played after all ten arrows are spawned rather than
					// once per arrow.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// entity.arrow.shoot has no namespace, so it resolves under minecraft;
							// the trailing 1, 1 match the opening sound.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Volley 2, at 70. From here on every volley repeats the same ten-arrow body
					// and sound; only its place in the chain, and so its delay, differs.
					TmsMod.queueServerWork(5, () -> {
						// Arrows 11 to 20 of the run. The counter index73 is separate from
						// index72, so each volley counts from 0 again.
						for (int index73 = 0; index73 < 10; index73++) {
							if (world instanceof ServerLevel _level) {
								Projectile entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20254_(100);
										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
										return entityToSpawn;
									}
								}.getArrow(_level, entity, (float) 5, 1);
								// Volley 2 starts from the same point as volley 1, so arrows of
								// successive volleys pile up along one vertical line.
								entityToSpawn.m_6034_(x, y, z);
								entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The sound for volley 2, again only once all ten arrows are in.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// Volley 3, at 75: arrows 21 to 30, at most 325 before the kill at 400.
						TmsMod.queueServerWork(5, () -> {
							for (int index74 = 0; index74 < 10; index74++) {
								if (world instanceof ServerLevel _level) {
									Projectile entityToSpawn = new Object() {
										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
											AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
											entityToSpawn.m_5602_(shooter);
											entityToSpawn.m_36781_(damage);
											entityToSpawn.m_36735_(knockback);
											entityToSpawn.m_20254_(100);
											entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
											return entityToSpawn;
										}
									}.getArrow(_level, entity, (float) 5, 1);
									// The position is taken from the captured x, y, z, not from
									// the entity's current place, so volley 3 still rises from the
									// use point.
									entityToSpawn.m_6034_(x, y, z);
									entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							// Volley 4, at 80: arrows 31 to 40; the particle burst at 80 falls at
							// the same delay.
							TmsMod.queueServerWork(5, () -> {
								for (int index75 = 0; index75 < 10; index75++) {
									if (world instanceof ServerLevel _level) {
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20254_(100);
												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
												return entityToSpawn;
											}
										}.getArrow(_level, entity, (float) 5, 1);
										// Even on a world that is not a ServerLevel this loop
										// makes ten passes; only the spawning inside is skipped.
										entityToSpawn.m_6034_(x, y, z);
										entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								// Volley 5, at 85: arrows 41 to 50.
								TmsMod.queueServerWork(5, () -> {
									for (int index76 = 0; index76 < 10; index76++) {
										if (world instanceof ServerLevel _level) {
											Projectile entityToSpawn = new Object() {
												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
													AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
													entityToSpawn.m_5602_(shooter);
													entityToSpawn.m_36781_(damage);
													entityToSpawn.m_36735_(knockback);
													entityToSpawn.m_20254_(100);
													entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
													return entityToSpawn;
												}
											}.getArrow(_level, entity, (float) 5, 1);
											entityToSpawn.m_6034_(x, y, z);
											entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									// Volley 6, at 90: arrows 51 to 60, at most 310 before the
									// kill.
									TmsMod.queueServerWork(5, () -> {
										for (int index77 = 0; index77 < 10; index77++) {
											if (world instanceof ServerLevel _level) {
												Projectile entityToSpawn = new Object() {
													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
														AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
														entityToSpawn.m_5602_(shooter);
														entityToSpawn.m_36781_(damage);
														entityToSpawn.m_36735_(knockback);
														entityToSpawn.m_20254_(100);
														entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
														return entityToSpawn;
													}
												}.getArrow(_level, entity, (float) 5, 1);
												entityToSpawn.m_6034_(x, y, z);
												entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
											}
										}
										// Volley 7, at 95: arrows 61 to 70.
										TmsMod.queueServerWork(5, () -> {
											for (int index78 = 0; index78 < 10; index78++) {
												if (world instanceof ServerLevel _level) {
													Projectile entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20254_(100);
															entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
															return entityToSpawn;
														}
													}.getArrow(_level, entity, (float) 5, 1);
													entityToSpawn.m_6034_(x, y, z);
													entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
												}
											}
											// Volley 8, at 100: arrows 71 to 80, fired alongside
											// the burst at 100.
											TmsMod.queueServerWork(5, () -> {
												for (int index79 = 0; index79 < 10; index79++) {
													if (world instanceof ServerLevel _level) {
														Projectile entityToSpawn = new Object() {
															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																entityToSpawn.m_5602_(shooter);
																entityToSpawn.m_36781_(damage);
																entityToSpawn.m_36735_(knockback);
																entityToSpawn.m_20254_(100);
																entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																return entityToSpawn;
															}
														}.getArrow(_level, entity, (float) 5, 1);
														entityToSpawn.m_6034_(x, y, z);
														entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
														_level.m_7967_(entityToSpawn);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
													}
												}
												// Volley 9, at 105: arrows 81 to 90.
												TmsMod.queueServerWork(5, () -> {
													for (int index80 = 0; index80 < 10; index80++) {
														if (world instanceof ServerLevel _level) {
															Projectile entityToSpawn = new Object() {
																public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																	AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																	entityToSpawn.m_5602_(shooter);
																	entityToSpawn.m_36781_(damage);
																	entityToSpawn.m_36735_(knockback);
																	entityToSpawn.m_20254_(100);
																	entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																	return entityToSpawn;
																}
															}.getArrow(_level, entity, (float) 5, 1);
															entityToSpawn.m_6034_(x, y, z);
															entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
														}
													}
													// Volley 10, at 110: arrows 91 to 100; 14 volleys
													// remain after this one.
													TmsMod.queueServerWork(5, () -> {
														for (int index81 = 0; index81 < 10; index81++) {
															if (world instanceof ServerLevel _level) {
																Projectile entityToSpawn = new Object() {
																	public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																		AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																		entityToSpawn.m_5602_(shooter);
																		entityToSpawn.m_36781_(damage);
																		entityToSpawn.m_36735_(knockback);
																		entityToSpawn.m_20254_(100);
																		entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																		return entityToSpawn;
																	}
																}.getArrow(_level, entity, (float) 5, 1);
																entityToSpawn.m_6034_(x, y, z);
																entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																_level.m_7967_(entityToSpawn);
															}
														}
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
															} else {
																_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
															}
														}
														// Volley 11, at 115: arrows 101 to 110.
														TmsMod.queueServerWork(5, () -> {
															for (int index82 = 0; index82 < 10; index82++) {
																if (world instanceof ServerLevel _level) {
																	Projectile entityToSpawn = new Object() {
																		public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																			AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																			entityToSpawn.m_5602_(shooter);
																			entityToSpawn.m_36781_(damage);
																			entityToSpawn.m_36735_(knockback);
																			entityToSpawn.m_20254_(100);
																			entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																			return entityToSpawn;
																		}
																	}.getArrow(_level, entity, (float) 5, 1);
																	entityToSpawn.m_6034_(x, y, z);
																	entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																	_level.m_7967_(entityToSpawn);
																}
															}
															if (world instanceof Level _level) {
																if (!_level.m_5776_()) {
																	_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																} else {
																	_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																}
															}
															// Volley 12, at 120: arrows 111 to 120, the halfway
															// point of the 240 arrows.
															TmsMod.queueServerWork(5, () -> {
																for (int index83 = 0; index83 < 10; index83++) {
																	if (world instanceof ServerLevel _level) {
																		Projectile entityToSpawn = new Object() {
																			public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																				AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																				entityToSpawn.m_5602_(shooter);
																				entityToSpawn.m_36781_(damage);
																				entityToSpawn.m_36735_(knockback);
																				entityToSpawn.m_20254_(100);
																				entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																				return entityToSpawn;
																			}
																		}.getArrow(_level, entity, (float) 5, 1);
																		entityToSpawn.m_6034_(x, y, z);
																		entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																		_level.m_7967_(entityToSpawn);
																	}
																}
																if (world instanceof Level _level) {
																	if (!_level.m_5776_()) {
																		_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																	} else {
																		_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																	}
																}
																// Volley 13, at 125: arrows 121 to 130.
																TmsMod.queueServerWork(5, () -> {
																	for (int index84 = 0; index84 < 10; index84++) {
																		if (world instanceof ServerLevel _level) {
																			Projectile entityToSpawn = new Object() {
																				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																					entityToSpawn.m_5602_(shooter);
																					entityToSpawn.m_36781_(damage);
																					entityToSpawn.m_36735_(knockback);
																					entityToSpawn.m_20254_(100);
																					entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																					return entityToSpawn;
																				}
																			}.getArrow(_level, entity, (float) 5, 1);
																			entityToSpawn.m_6034_(x, y, z);
																			entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																			_level.m_7967_(entityToSpawn);
																		}
																	}
																	if (world instanceof Level _level) {
																		if (!_level.m_5776_()) {
																			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																		} else {
																			_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																		}
																	}
																	// Volley 14, at 130: arrows 131 to 140, at most 270
																	// before the kill.
																	TmsMod.queueServerWork(5, () -> {
																		for (int index85 = 0; index85 < 10; index85++) {
																			if (world instanceof ServerLevel _level) {
																				Projectile entityToSpawn = new Object() {
																					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																						entityToSpawn.m_5602_(shooter);
																						entityToSpawn.m_36781_(damage);
																						entityToSpawn.m_36735_(knockback);
																						entityToSpawn.m_20254_(100);
																						entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																						return entityToSpawn;
																					}
																				}.getArrow(_level, entity, (float) 5, 1);
																				entityToSpawn.m_6034_(x, y, z);
																				entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																				_level.m_7967_(entityToSpawn);
																			}
																		}
																		if (world instanceof Level _level) {
																			if (!_level.m_5776_()) {
																				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																			} else {
																				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																			}
																		}
																		// Volley 15, at 135: arrows 141 to 150.
																		TmsMod.queueServerWork(5, () -> {
																			for (int index86 = 0; index86 < 10; index86++) {
																				if (world instanceof ServerLevel _level) {
																					Projectile entityToSpawn = new Object() {
																						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																							AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																							entityToSpawn.m_5602_(shooter);
																							entityToSpawn.m_36781_(damage);
																							entityToSpawn.m_36735_(knockback);
																							entityToSpawn.m_20254_(100);
																							entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																							return entityToSpawn;
																						}
																					}.getArrow(_level, entity, (float) 5, 1);
																					entityToSpawn.m_6034_(x, y, z);
																					entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																					_level.m_7967_(entityToSpawn);
																				}
																			}
																			if (world instanceof Level _level) {
																				if (!_level.m_5776_()) {
																					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																				} else {
																					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																				}
																			}
																			// Volley 16, at 140: arrows 151 to 160.
																			TmsMod.queueServerWork(5, () -> {
																				for (int index87 = 0; index87 < 10; index87++) {
																					if (world instanceof ServerLevel _level) {
																						Projectile entityToSpawn = new Object() {
																							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																								AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																								entityToSpawn.m_5602_(shooter);
																								entityToSpawn.m_36781_(damage);
																								entityToSpawn.m_36735_(knockback);
																								entityToSpawn.m_20254_(100);
																								entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																								return entityToSpawn;
																							}
																						}.getArrow(_level, entity, (float) 5, 1);
																						entityToSpawn.m_6034_(x, y, z);
																						entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																						_level.m_7967_(entityToSpawn);
																					}
																				}
																				if (world instanceof Level _level) {
																					if (!_level.m_5776_()) {
																						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																					} else {
																						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																					}
																				}
																				// Volley 17, at 145: arrows 161 to 170.
																				TmsMod.queueServerWork(5, () -> {
																					for (int index88 = 0; index88 < 10; index88++) {
																						if (world instanceof ServerLevel _level) {
																							Projectile entityToSpawn = new Object() {
																								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																									AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																									entityToSpawn.m_5602_(shooter);
																									entityToSpawn.m_36781_(damage);
																									entityToSpawn.m_36735_(knockback);
																									entityToSpawn.m_20254_(100);
																									entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																									return entityToSpawn;
																								}
																							}.getArrow(_level, entity, (float) 5, 1);
																							entityToSpawn.m_6034_(x, y, z);
																							entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																							_level.m_7967_(entityToSpawn);
																						}
																					}
																					if (world instanceof Level _level) {
																						if (!_level.m_5776_()) {
																							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																						} else {
																							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																						}
																					}
																					// Volley 18, at 150: arrows 171 to 180.
																					TmsMod.queueServerWork(5, () -> {
																						for (int index89 = 0; index89 < 10; index89++) {
																							if (world instanceof ServerLevel _level) {
																								Projectile entityToSpawn = new Object() {
																									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																										AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																										entityToSpawn.m_5602_(shooter);
																										entityToSpawn.m_36781_(damage);
																										entityToSpawn.m_36735_(knockback);
																										entityToSpawn.m_20254_(100);
																										entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																										return entityToSpawn;
																									}
																								}.getArrow(_level, entity, (float) 5, 1);
																								entityToSpawn.m_6034_(x, y, z);
																								entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																								_level.m_7967_(entityToSpawn);
																							}
																						}
																						if (world instanceof Level _level) {
																							if (!_level.m_5776_()) {
																								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																							} else {
																								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																							}
																						}
																						// Volley 19, at 155: arrows 181 to 190.
																						TmsMod.queueServerWork(5, () -> {
																							for (int index90 = 0; index90 < 10; index90++) {
																								if (world instanceof ServerLevel _level) {
																									Projectile entityToSpawn = new Object() {
																										public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																											AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																											entityToSpawn.m_5602_(shooter);
																											entityToSpawn.m_36781_(damage);
																											entityToSpawn.m_36735_(knockback);
																											entityToSpawn.m_20254_(100);
																											entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																											return entityToSpawn;
																										}
																									}.getArrow(_level, entity, (float) 5, 1);
																									entityToSpawn.m_6034_(x, y, z);
																									entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																									_level.m_7967_(entityToSpawn);
																								}
																							}
																							if (world instanceof Level _level) {
																								if (!_level.m_5776_()) {
																									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																								} else {
																									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																								}
																							}
																							// Volley 20, at 160: arrows 191 to 200; four volleys
																							// remain.
																							TmsMod.queueServerWork(5, () -> {
																								for (int index91 = 0; index91 < 10; index91++) {
																									if (world instanceof ServerLevel _level) {
																										Projectile entityToSpawn = new Object() {
																											public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																												AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																												entityToSpawn.m_5602_(shooter);
																												entityToSpawn.m_36781_(damage);
																												entityToSpawn.m_36735_(knockback);
																												entityToSpawn.m_20254_(100);
																												entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																												return entityToSpawn;
																											}
																										}.getArrow(_level, entity, (float) 5, 1);
																										entityToSpawn.m_6034_(x, y, z);
																										entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																										_level.m_7967_(entityToSpawn);
																									}
																								}
																								if (world instanceof Level _level) {
																									if (!_level.m_5776_()) {
																										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																									} else {
																										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																									}
																								}
																								// Volley 21, at 165: arrows 201 to 210.
																								TmsMod.queueServerWork(5, () -> {
																									for (int index92 = 0; index92 < 10; index92++) {
																										if (world instanceof ServerLevel _level) {
																											Projectile entityToSpawn = new Object() {
																												public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																													AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																													entityToSpawn.m_5602_(shooter);
																													entityToSpawn.m_36781_(damage);
																													entityToSpawn.m_36735_(knockback);
																													entityToSpawn.m_20254_(100);
																													entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																													return entityToSpawn;
																												}
																											}.getArrow(_level, entity, (float) 5, 1);
																											entityToSpawn.m_6034_(x, y, z);
																											entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																											_level.m_7967_(entityToSpawn);
																										}
																									}
																									if (world instanceof Level _level) {
																										if (!_level.m_5776_()) {
																											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																										} else {
																											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																										}
																									}
																									// Volley 22, at 170: arrows 211 to 220.
																									TmsMod.queueServerWork(5, () -> {
																										for (int index93 = 0; index93 < 10; index93++) {
																											if (world instanceof ServerLevel _level) {
																												Projectile entityToSpawn = new Object() {
																													public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																														AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																														entityToSpawn.m_5602_(shooter);
																														entityToSpawn.m_36781_(damage);
																														entityToSpawn.m_36735_(knockback);
																														entityToSpawn.m_20254_(100);
																														entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																														return entityToSpawn;
																													}
																												}.getArrow(_level, entity, (float) 5, 1);
																												entityToSpawn.m_6034_(x, y, z);
																												entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																												_level.m_7967_(entityToSpawn);
																											}
																										}
																										if (world instanceof Level _level) {
																											if (!_level.m_5776_()) {
																												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																											} else {
																												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																											}
																										}
																										// Volley 23, at 175: arrows 221 to 230, fired while
																										// the particle wave queued at 155 ends.
																										TmsMod.queueServerWork(5, () -> {
																											for (int index94 = 0; index94 < 10; index94++) {
																												if (world instanceof ServerLevel _level) {
																													Projectile entityToSpawn = new Object() {
																														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																															AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																															entityToSpawn.m_5602_(shooter);
																															entityToSpawn.m_36781_(damage);
																															entityToSpawn.m_36735_(knockback);
																															entityToSpawn.m_20254_(100);
																															entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																															return entityToSpawn;
																														}
																													}.getArrow(_level, entity, (float) 5, 1);
																													entityToSpawn.m_6034_(x, y, z);
																													entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																													_level.m_7967_(entityToSpawn);
																												}
																											}
																											if (world instanceof Level _level) {
																												if (!_level.m_5776_()) {
																													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																												} else {
																													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																												}
																											}
																											// Volley 24, at 180, the last: arrows 231 to 240. It
																											// queues nothing after its sound, so the arrow chain
																											// stops here, 220 before the cleanup at 400.
																											TmsMod.queueServerWork(5, () -> {
																												for (int index95 = 0; index95 < 10; index95++) {
																													if (world instanceof ServerLevel _level) {
																														Projectile entityToSpawn = new Object() {
																															public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
																																AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
																																entityToSpawn.m_5602_(shooter);
																																entityToSpawn.m_36781_(damage);
																																entityToSpawn.m_36735_(knockback);
																																entityToSpawn.m_20254_(100);
																																entityToSpawn.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
																																return entityToSpawn;
																															}
																														}.getArrow(_level, entity, (float) 5, 1);
																														// The final ten arrows start at the use point like
																														// all the others; they can stay in the level for at
																														// most 220 before the kill removes them.
																														entityToSpawn.m_6034_(x, y, z);
																														entityToSpawn.m_6686_(0, 2, 0, 1f, 20);
																														_level.m_7967_(entityToSpawn);
																													}
																												}
																												// The last sound of the arrow chain; the only task
																												// still pending after this is the cleanup at 400,
																												// apart from particle bursts up to 195.
																												if (world instanceof Level _level) {
																													if (!_level.m_5776_()) {
																														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1);
																													} else {
																														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1, false);
																													}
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
