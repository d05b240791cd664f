/*
 * Handles using a tarot card item: while the player's cooldown for the item is active it only says
 * so, otherwise it starts a 60-tick cooldown, plays a page-turn sound, spawns particles and rolls
 * a random number from 0 up to 22. The roll is written into the entity's player-variables
 * capability and synced, then read back from that capability by server work queued ten ticks
 * later. A chain of rising thresholds turns the roll into one of 22 card names, and a further
 * 20-tick delay shows that name above the player's hotbar.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TarotCardsUselessProcedure {
	/**
	 * The itemstack is used only for its item, which keys the cooldown, so every stack of the same
	 * item shares one cooldown; x, y and z place the sound and particles, not the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary yields false for a non-player entity, so such an entity skips the cooldown
		// branch and goes on to the sound, particles and roll, but gets no cooldown and no
		// messages.
		if ((entity instanceof Player _plrCldCheck1 ? _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()) : false)) {
			// Messages are sent only when the player's level is not client-side, and the true flag
			// puts them in the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Tarot Cards are on cooldown"), true);
		} else {
			// The 60-tick cooldown is set before anything else in this branch, so a second use
			// within three seconds lands in the branch above.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You took a card..."), true);
			// LevelAccessor need not be a Level, and in that case no sound plays at all.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the null player argument means the sound is sent to everyone
					// nearby, the user included.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1);
				} else {
					// On the client the sound is played locally only, with the last argument false
					// so it is not delayed by distance.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.book.page_turn")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// Spawns 50 particles spread 1, 2 and 1 blocks on the x, y and z axes at speed 1; this
			// is skipped on the client because only a ServerLevel is matched.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123806_, x, y, z, 50, 1, 2, 1, 1);
			// Roll a card number; each whole step up to 22 maps to one major arcana card
			double randomNumber = 0;
			// A fresh random source yields a value from 0 up to but not including 22, for example
			// 7.4.
			randomNumber = Mth.m_216263_(RandomSource.m_216327_(), 0, 22);
			{
				// The lambda below needs an effectively final value, and randomNumber is assigned
				// twice, so the roll is copied here first.
				double _setval = randomNumber;
				// If the entity lacks the capability, ifPresent does nothing and the roll is not
				// stored anywhere.
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tarotRandomNumber = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After ten ticks the roll is read back from the capability rather than from the local
			// copy, so any change to the stored value in between decides the card.
			TmsMod.queueServerWork(10, () -> {
				// An entity without the capability falls back to the value in a new
				// PlayerVariables instance. Each test covers the band above the one before it: 0.7
				// passes this first test and gives The Fool, whose band is 0 to 1, while 1.3 fails
				// here and passes the test for 2.
				if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 1) {
					// This inner delay of 20 ticks puts the card message about 30 ticks after the
					// use.
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Fool"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 2) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Magician"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 3) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The High Priestess"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 4) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Empress"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 5) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Emperor"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 6) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Hierophant"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 7) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Lovers"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 8) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Chariot"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 9) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn Strenght"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 10) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Hermit"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 11) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Wheel of Fortune"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 12) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn Justice"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 13) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Hanged Man"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 14) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn Death"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 15) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn Temperance"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 16) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Devil"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 17) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Tower"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 18) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Star"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 19) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Moon"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 20) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The Sun"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 21) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn Judgment"), true);
					});
				} else if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).tarotRandomNumber <= 22) {
					TmsMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You have drawn The World"), true);
					});
				} else {
					// Reached only when the stored value is above 22; unlike the card branches,
					// this message is sent straight away, ten ticks after use, with no extra
					// 20-tick delay.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You shouldn\u00b4t usually get that message"), true);
				}
			});
		}
	}
}
