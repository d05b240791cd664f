/*
 * Handles use of a staff item with a cooldown kept per item type. While the item is on the
 * player's cooldown, it only shows an action-bar message. Otherwise it sets a cooldown of 200 and
 * applies a 20-tick effect. It then sends two particle bursts and runs two commands that plant
 * sweet berry bushes around the point and clear the centre. Last, it plays a crop-growing sound.
 */
package net.mcreator.tms.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantStaffUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is keyed by the item, not the stack, so every stack of that item shares it.
		// A non-player entity fails this test and takes the else path without any cooldown being
		// set.
		if ((entity instanceof Player _plyr && _plyr.m_36335_().m_41519_((itemstack).m_41720_()))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Berry Bushes are on cool down"), true);
		} else {
			// This sets the cooldown that the check above reads on later uses.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, y, z, 50, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 50, 1, 2, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~2 ~ ~2 ~-2 ~ ~-2 sweet_berry_bush[age=1] replace air");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"setblock ~ ~ ~ air");
			// Both branches use the same sound key, volume 2 and pitch 1 in the players category.
			// The m_5776_ result picks which of the two calls plays it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.PLAYERS, (float) 2, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.growing_plant.crop")), SoundSource.PLAYERS, (float) 2, 1, false);
			}
		}
	}
}
