/*
 * Declares an item with no behavior of its own: everything comes from the Item.Properties chain in
 * the constructor, and m_7373_ only forwards to super.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwmgmembershipItem extends Item {
	public SwmgmembershipItem() {
		// Unlike the other items here, this chain adds m_41486_(), uses Rarity.EPIC, and passes
		// food values 4 and 1f with m_38765_.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
				.m_38760_(4).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
