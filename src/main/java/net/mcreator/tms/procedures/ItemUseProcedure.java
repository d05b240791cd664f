/*
 * Uses the player's Zcd value as a cooldown flag. When Zcd is 0 it is set to 1 and synced, and a
 * task queued with 200 sets it back to 0 and syncs again. While Zcd is 1, the player gets a
 * message instead.
 */
package net.mcreator.tms.procedures;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ItemUseProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, the read falls back to a new default object and ifPresent writes
		// nothing. Each call then repeats this check against that default.
		if ((entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).Zcd == 0) {
			{
				boolean _setval = true;
				entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Zcd = _setval ? 1 : 0;
					capability.syncPlayerVariables(entity);
				});
			}
			// The reset lambda reads the capability again when it runs instead of reusing the one
			// read here.
			TmsMod.queueServerWork(200, () -> {
				{
					boolean _setval = false;
					entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Zcd = _setval ? 1 : 0;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		} else {
			// The message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Message"), true);
		}
	}
}
