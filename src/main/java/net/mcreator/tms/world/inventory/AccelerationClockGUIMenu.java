package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * From another version of the mod: TmsModMenus has no menu type for it, so nothing opens it.
 */
public class AccelerationClockGUIMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AccelerationClockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id, inv, extraData);
	}
}
