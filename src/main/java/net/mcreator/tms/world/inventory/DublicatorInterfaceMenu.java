/*
 * Dublicator screen menu; GuiMenu's constructor must set the position from the extra data first,
 * because addMachineSlots binds slots 0 to 2 to the block entity there.
 */
package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.mcreator.tms.init.TmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DublicatorInterfaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DublicatorInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmsModMenus.DUBLICATOR_INTERFACE.get(), id, inv, extraData);
		addMachineSlots(inv);
	}
}
