/*
 * An epic, single-stack item made usable through a food definition with zero nutrition and zero
 * saturation. When use finishes, the default eat step runs first and then a purifying procedure is
 * applied to the user.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.PurifyingSyringeUseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PurifyingSyringeItem extends Item {
	public PurifyingSyringeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
				.m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after super, so the eat step has already shrunk the stack when the procedure
		// starts.
		PurifyingSyringeUseProcedure.execute(entity);
		return retval;
	}
}
