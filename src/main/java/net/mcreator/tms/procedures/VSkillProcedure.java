/*
 * Runs the "V" skill, choosing one of four outcomes by the playerSpec value in the TmsModVariables
 * player capability. Each outcome first checks the shared Vcd field. At 0 it sets Vcd to 1, syncs
 * it, and queues server work that sets it back to 0 and syncs again. A call made before that work
 * runs only gets the cooldown message. Specs 1 to 3 play a sound and give an item or apply
 * effects, an explosion and particles; spec 4 uses a shorter cooldown and queues its explosion and
 * one effect. Any other spec only sends a message.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.init.TmsModItems;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class VSkillProcedure {
	/**
	 * Every capability read uses orElse with a fresh PlayerVariables, so an entity without the
	 * capability is judged by that default instance, while the writes below use ifPresent and
	 * change nothing for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).playerSpec == 1) {
			if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).Vcd == 0) {
				{
					// Vcd is raised before the sound, item and effects below run, so the lock is
					// already in place while the skill plays out.
					double _setval = 1;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The reset is queued with a delay of 1800 and captures the entity, so Vcd returns
				// to 0 only when TmsMod runs this work; syncing again lets the synced copy see 0
				// as well.
				TmsMod.queueServerWork(1800, () -> {
					double _setval = 0;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
				// Chooses between two sound calls by m_5776_: m_5594_ with a null first argument
				// when it is false, m_7785_ at the raw coordinates otherwise; the sound is looked
				// up by its registry name.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:scrumpy")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:scrumpy")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof Player _player) {
					// Forge's ItemHandlerHelper puts the single SCRUMPY stack in the inventory, or
					// drops it near the player if it does not fit.
					ItemStack _setstack = new ItemStack((TmsModItems.SCRUMPY.get()));
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("V skill is on cooldown!"), true);
		} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).playerSpec == 2) {
			// Spec 2 shares the 1800 cooldown of spec 1 but adds particles, an explosion and two
			// effects.
			if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).Vcd == 0) {
				{
					double _setval = 1;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TmsMod.queueServerWork(1800, () -> {
					double _setval = 0;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:nanomachines")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:nanomachines")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Particles are sent only when the world is a ServerLevel; the count and spread
				// values are passed as they stand.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 200, 0.5, 1, 0.5, 1);
				if (world instanceof Level _level) {
					// The explosion has no source entity, power 1 and TNT interaction, and is
					// centred on the given coordinates.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, (float) 1, Level.ExplosionInteraction.TNT);
				}
				// MobEffectInstance takes the duration in ticks, then the amplifier: 600 ticks is
				// 30 seconds at 20 ticks per second, and amplifier 4 is level 5.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 4, false, true));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, false, true));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("V skill is on cooldown!"), true);
			}
		} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).playerSpec == 3) {
			// Spec 3 keeps the 1800 cooldown but only applies effects and plays a sound.
			if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).Vcd == 0) {
				{
					double _setval = 1;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				TmsMod.queueServerWork(1800, () -> {
					double _setval = 0;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
				// Three effects of 1200 ticks each, with amplifiers 1, 1 and 2; this two-argument
				// constructor leaves the ambient and visible flags at their defaults.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 2));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This sound plays at volume 5 rather than the 1 used by the other specs.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:charge")), SoundSource.NEUTRAL, 5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:charge")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("V skill is on cooldown!"), true);
		} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).playerSpec == 4) {
			if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).Vcd == 0) {
				{
					double _setval = 1;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Spec 4 unlocks after 400 instead of 1800. Traced order: Vcd becomes 1 and a
				// 10-tick effect is applied at once; the explosion follows after 5, the second
				// effect after 15, and Vcd returns to 0 after 400.
				TmsMod.queueServerWork(400, () -> {
					double _setval = 0;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Vcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
				// The queued explosion has power 3 and uses the coordinates captured now; it
				// checks the world type and m_5776_ again only when it runs.
				TmsMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, (float) 3, Level.ExplosionInteraction.TNT);
					}
				});
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
				TmsMod.queueServerWork(15, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 4));
				});
			} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("V skill is on cooldown!"), true);
		} else {
			// Reached for any playerSpec value other than 1 to 4.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You don't have a spec"), true);
		}
	}
}
