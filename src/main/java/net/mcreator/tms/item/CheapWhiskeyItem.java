/*
 * Single-stack drink: using it shows the drinking animation and, once finished, runs
 * CheapWhiskeyDrinkProcedure and hands back a stack of Items.f_42590_.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.CheapWhiskeyDrinkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CheapWhiskeyItem extends Item {
	public CheapWhiskeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement is made before super consumes the drink. With a stack size of 1, one
		// drink leaves itemstack empty and the replacement is returned. If the count stays above
		// zero, the replacement goes to m_36054_ and, if that returns false, to m_36176_, unless
		// f_35937_ is set on the player's abilities.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		CheapWhiskeyDrinkProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
			player.m_36176_(retval, false);
		return itemstack;
	}
}
