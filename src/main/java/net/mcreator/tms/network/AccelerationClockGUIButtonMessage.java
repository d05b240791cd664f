package net.mcreator.tms.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

/**
 * From another version of the mod, as its screen and menu are: nothing registers it.
 */
public class AccelerationClockGUIButtonMessage extends ButtonMessage {
	public AccelerationClockGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public AccelerationClockGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
