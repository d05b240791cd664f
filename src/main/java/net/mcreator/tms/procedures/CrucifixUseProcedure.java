/*
 * Handles a use of the crucifix item. A Player whose m_36335_ holder reports the item on m_41519_
 * only gets a cooldown message. Otherwise 140 is set through m_41524_, the player is told they
 * prayed, the enchanting-table sound plays, and one of ten outcomes is rolled. Nine outcomes each
 * send an immediate particle burst and pass TmsMod.queueServerWork a lambda with 40 that applies a
 * MobEffects entry, spawns lightning or calls m_6749_(-2), plus more particles. The tenth sends
 * the unanswered message. The lambdas capture world, coordinates and entity and re-check their
 * types when they run.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrucifixUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a Player can be found on cooldown here; any other entity skips this branch and gets
		// the full prayer below, without the Player-only cooldown and messages.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_36335_().m_41519_(itemstack.m_41720_()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Crucifix is on cooldown"), true);
		} else {
			// The cooldown is started before the outcome is rolled, so a second use within the 140
			// lands in the message branch above even while a queued outcome is still pending.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have prayed to the Lord,,,"), true);
			// Exactly one of the two sound calls runs: m_5594_ with a null first argument when
			// m_5776_ is false, m_7785_ otherwise, both with the same sound and
			// SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each answer is rolled in turn; the last branch is the unanswered prayer
			if (Math.random() < 0.1) {
				// Only this branch queues its lambda before sending the immediate burst; every
				// later branch sends the burst first and then queues.
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 200, 1, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 25, 1, 2, 1, 1);
				});
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_271217_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 25, 1, 2, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 25, 1, 2, 1, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 12000, 1, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175831_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					// The bolt is created for the ServerLevel, placed at x, y, z after passing
					// through BlockPos and Vec3, then added; outside a ServerLevel nothing is
					// spawned.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					// Only a Player is affected here; any other entity gets just the particles.
					if (entity instanceof Player _plr)
						_plr.m_6749_(-2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 25, 1, 2, 1, 1);
				});
			} else {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 50, 1, 2, 1, 1);
				TmsMod.queueServerWork(40, () -> {
					// The unanswered message is queued with the same 40 as the other outcomes, so
					// it arrives with the same delay.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Your prays haven't been answered..."), true);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 25, 1, 2, 1, 1);
				});
			}
		}
	}
}
