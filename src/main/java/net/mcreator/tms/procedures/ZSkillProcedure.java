/*
 * Runs a "Z" skill chosen by the entity's playerSpec value (1 to 4) from its player-variables
 * capability, with a message for any other value. Each branch first checks the Zcd cooldown field,
 * sets it to 1, and queues a task through TmsMod.queueServerWork to put it back to 0. The skill's
 * effects follow: sounds, a mob effect and, for specs 1, 2 and 4, a delayed explosion. The
 * capability is fetched again on every read and write, so no per-call state is kept between these
 * steps.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ZSkillProcedure {

    /**
     * The x, y, z values are the skill's origin. They are captured by the delayed tasks, so later
     * explosions happen where the skill was used, even if the entity has moved.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

        // A null entity has no capability to read, so nothing happens, not even the no-spec
        // message.
        if (entity == null)
            return;
        // If the capability is absent, orElse returns a fresh default PlayerVariables for the
        // comparison, while the ifPresent writes below do nothing. The playerSpec comparisons use
        // exact double equality, so only the whole numbers 1 to 4 select a branch.
        if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TmsModVariables.PlayerVariables())).playerSpec == (double) 1) {
            // Only a Zcd of exactly 0 lets the skill fire. Any other value, including a half-done
            // reset, is treated as on cooldown.
            if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TmsModVariables.PlayerVariables())).Zcd == 0) {
                // Zcd is set before any effect runs, and syncPlayerVariables is called right
                // after, so a second call made before the reset task sees the cooldown.
                entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Zcd = (double) 1;
                    capability.syncPlayerVariables(entity);
                });
                // Spec 1 uses a delay of 120 here. The reset is the only code in this method that
                // clears Zcd, so the skill stays locked until this task runs.
                TmsMod.queueServerWork(120, () -> {
                    entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Zcd = (double) 0;
                        capability.syncPlayerVariables(entity);
                    });
                });
                // When the negated m_5776_ check holds, m_5594_ plays the sound at the block
                // position with a null first argument. Otherwise m_7785_ plays it at the exact
                // coordinates. Both paths use volume 3 and pitch 1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 3, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundSource.NEUTRAL, 3,
                                1, false);
                    }
                }
                // The instanceof pattern skips non-living entities. The effect is given for 60
                // with amplifier 4, and only where the negated m_5776_ check holds.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                }
                // The explosion is queued with a delay of 10, after the sound and the effect. It
                // has power 2 at the origin and uses the TNT interaction.
                TmsMod.queueServerWork(10, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254849_(null, x, y, z, (float) 2, Level.ExplosionInteraction.TNT);
                    }
                });
            } else {
                // The cooldown message is sent only to players. The true argument is passed along
                // with the literal text.
                if (entity instanceof Player _player) {
                    if (!_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Z skill is on cooldown!"), true);
                }
            }
        } else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TmsModVariables.PlayerVariables())).playerSpec == (double) 2) {
            if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TmsModVariables.PlayerVariables())).Zcd == 0) {
                // Spec 2 follows the same cooldown pattern as spec 1, also with a reset delay of
                // 120, but plays no sound.
                entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Zcd = (double) 1;
                    capability.syncPlayerVariables(entity);
                });
                TmsMod.queueServerWork(120, () -> {
                    entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Zcd = (double) 0;
                        capability.syncPlayerVariables(entity);
                    });
                });
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4));
                }
                // This branch's delayed task explodes with power 4 at two blocks above the origin
                // (for example, y 64 gives 66).
                TmsMod.queueServerWork(10, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254849_(null, x, (y + 2), z, (float) 4, Level.ExplosionInteraction.TNT);
                    }
                    // The m_21011_ call with MAIN_HAND runs on any level type, because it sits
                    // outside the m_5776_ check. It fires in the same delayed task as the
                    // explosion.
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_21011_(InteractionHand.MAIN_HAND, true);
                });
            } else {
                if (entity instanceof Player _player) {
                    if (!_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Z skill is on cooldown!"), true);
                }
            }
        } else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TmsModVariables.PlayerVariables())).playerSpec == (double) 3) {
            if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TmsModVariables.PlayerVariables())).Zcd == 0) {
                entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Zcd = (double) 1;
                    capability.syncPlayerVariables(entity);
                });
                // Spec 3 has the shortest cooldown, a reset delay of 40 against 120 for the other
                // specs, and causes no explosion.
                TmsMod.queueServerWork(40, () -> {
                    entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Zcd = (double) 0;
                        capability.syncPlayerVariables(entity);
                    });
                });
                // Same server and client sound split as spec 1, using the mod's own "tms:whoosh"
                // sound event.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:whoosh")), SoundSource.NEUTRAL, 3, 1);
                    } else {
                        _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:whoosh")),
                                SoundSource.NEUTRAL, 3, 1, false);
                    }
                }
                // The effect f_19596_ is applied twice in a row for 10, first with amplifier 20
                // and then with amplifier 4. How the second call merges with the first is decided
                // by m_7292_, not here.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 20));
                }
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 4));
                }
            } else {
                if (entity instanceof Player _player) {
                    if (!_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Z skill is on cooldown!"), true);
                }
            }
        } else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new TmsModVariables.PlayerVariables())).playerSpec == (double) 4) {
            if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new TmsModVariables.PlayerVariables())).Zcd == 0) {
                entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.Zcd = (double) 1;
                    capability.syncPlayerVariables(entity);
                });
                // Spec 4 resets Zcd after 120, like specs 1 and 2.
                TmsMod.queueServerWork(120, () -> {
                    entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.Zcd = (double) 0;
                        capability.syncPlayerVariables(entity);
                    });
                });
                // This branch gives the f_19606_ effect for 10 instead of the 60 used by specs 1
                // and 2.
                if (entity instanceof LivingEntity _entity) {
                    if (!_entity.f_19853_.m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
                }
                // Spec 4 has the shortest explosion delay, 5. The blast has power 3 at y + 2 and
                // uses BLOCK interaction instead of TNT.
                TmsMod.queueServerWork(5, () -> {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_())
                            _level.m_254849_(null, x, (y + 2), z, (float) 3, Level.ExplosionInteraction.BLOCK);
                    }
                });
            } else {
                if (entity instanceof Player _player) {
                    if (!_player.f_19853_.m_5776_())
                        _player.m_5661_(Component.m_237113_("Z skill is on cooldown!"), true);
                }
            }
        } else {
            // This branch is reached for any playerSpec outside 1 to 4, including the value read
            // from a default PlayerVariables when the capability is missing. Only players get the
            // message.
            if (entity instanceof Player _player) {
                if (!_player.f_19853_.m_5776_())
                    _player.m_5661_(Component.m_237113_("You don't have a spec"), true);
            }
        }
    }
}
