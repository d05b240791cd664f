/*
 * An unstackable item that leaves a new copy of itself behind whenever a recipe uses it.
 */
package net.mcreator.tms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RockItem extends Item {
    public RockItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack on each call, so the remainder never shares state with the input.
        return new ItemStack(this);
    }
}
