/*
 * Menu with no slots, of type GUIDEBOOK_FLATTENER; GuiMenu records the player, its level and, when
 * extra data is given, the position read from it.
 */
package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.mcreator.tms.init.TmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookFlattenerMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookFlattenerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmsModMenus.GUIDEBOOK_FLATTENER.get(), id, inv, extraData);
	}
}
