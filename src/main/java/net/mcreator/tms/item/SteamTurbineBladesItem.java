/*
 * Defines an item with no behaviour of its own beyond the constructor-set properties and common
 * rarity.
 */
package net.mcreator.tms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteamTurbineBladesItem extends Item {
    public SteamTurbineBladesItem() {
        super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
