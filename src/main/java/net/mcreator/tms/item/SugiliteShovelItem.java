/*
 * A sugilite shovel on a tier of 1561 uses, mining speed 8, damage bonus 3 and enchantability 10,
 * repaired with the SWM_GSUGILITEITEM item. Its 1.5 plus the tier's 3 gives a damage modifier of
 * 4.5, with attack speed -3.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.init.TmsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SugiliteShovelItem extends ShovelItem {
	public SugiliteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TmsModItems.SWM_GSUGILITEITEM.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
