/*
 * Defines a 16-stack Rarity.UNCOMMON food item whose end-of-use step first lets Item's own m_5922_
 * handle the stack. It then runs ConsumingSwiftnessEssenceProcedure on the user and returns
 * whatever super returned. The m_7373_ override only forwards to super.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.mcreator.tms.procedures.ConsumingSwiftnessEssenceProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwiftnessEssenceItem extends Item {
	public SwiftnessEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the entity after the base
		// handling has been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ConsumingSwiftnessEssenceProcedure.execute(entity);
		return retval;
	}
}
