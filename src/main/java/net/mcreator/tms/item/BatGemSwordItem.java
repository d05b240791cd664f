/*
 * Defines a sword item built on an inline anonymous Tier whose methods all return fixed constants,
 * except one that builds an Ingredient from the mod's SWM_GSHADOWSUGULITE item.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.mcreator.tms.init.TmsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BatGemSwordItem extends SwordItem {
	public BatGemSwordItem() {
		// The anonymous Tier is created inside the constructor, so each value below is a constant,
		// and changing it changes every use of this item.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// The item is looked up through get() on each call, so this relies on the
				// TmsModItems entry already being registered when it runs.
				return Ingredient.m_43927_(new ItemStack(TmsModItems.SWM_GSHADOWSUGULITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Adds no lines of its own, so the list holds only what the superclass puts there.
		super.m_7373_(itemstack, world, list, flag);

	}
}
