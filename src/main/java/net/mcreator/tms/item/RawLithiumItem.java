/*
 * A plain raw ore item that stacks to 64, with common rarity.
 */
package net.mcreator.tms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLithiumItem extends Item {
	public RawLithiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
