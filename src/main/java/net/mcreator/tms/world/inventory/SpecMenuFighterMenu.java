/*
 * Menu with no slots, of type SPEC_MENU_FIGHTER; GuiMenu records the player, its level and, when
 * extra data is given, the position read from it.
 */
package net.mcreator.tms.world.inventory;

import java.util.HashMap;

import net.mcreator.tms.init.TmsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SpecMenuFighterMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpecMenuFighterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TmsModMenus.SPEC_MENU_FIGHTER.get(), id, inv, extraData);
	}
}
