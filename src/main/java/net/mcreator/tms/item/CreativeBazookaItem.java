/*
 * Behaviourless item: 1 passed to m_41487_, common rarity, no overrides.
 */
package net.mcreator.tms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeBazookaItem extends Item {
	public CreativeBazookaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
