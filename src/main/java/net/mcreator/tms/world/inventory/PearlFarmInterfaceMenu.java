/*
 * Pearl farm screen menu; GuiMenu's constructor sets the position from the extra data before
 * addMachineSlots binds slots 0 to 2 to that block entity.
 */
package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.mcreator.tms.init.TmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PearlFarmInterfaceMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PearlFarmInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmsModMenus.PEARL_FARM_INTERFACE.get(), id, inv, extraData);
		addMachineSlots(inv);
	}
}
