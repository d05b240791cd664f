/*
 * Same shape as SwiftnessEssenceItem: a 16-stack Rarity.UNCOMMON item whose m_5922_ delegates to
 * super. It then runs ConsumingTimeEssenceProcedure on the user and returns super's result
 * unchanged.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.mcreator.tms.procedures.ConsumingTimeEssenceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TimeEssenceItem extends Item {
	public TimeEssenceItem() {
		// Unlike SwiftnessEssenceItem, this FoodProperties builder also calls m_38765_ before
		// m_38767_.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack from super is captured before the procedure runs, and that same stack is what
		// the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ConsumingTimeEssenceProcedure.execute(entity);
		return retval;
	}
}
