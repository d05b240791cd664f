/*
 * Menu with no slots, of type GUIDEBOOK_CHAMBER; GuiMenu records the player, its level and, when
 * extra data is given, the position read from it.
 */
package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.mcreator.tms.init.TmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookChamberMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookChamberMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmsModMenus.GUIDEBOOK_CHAMBER.get(), id, inv, extraData);
	}
}
