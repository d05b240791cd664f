/*
 * Defines an epic-rarity consumable item with negative food values. Finishing its use runs
 * BrawlingSkillsUseProcedure on the user and hands back an ItemStack of Items.f_42615_.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.mcreator.tms.procedures.BrawlingSkillsUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrawlingSkillsForDummiesItem extends Item {
	public BrawlingSkillsForDummiesItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-1).m_38758_(-0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack uses the crossbow animation, whatever its contents.
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 200 for every stack.
		return 200;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before the superclass call, so the same stack is either returned
		// outright or offered to the player below.
		ItemStack retval = new ItemStack(Items.f_42615_);
		// The superclass runs first so that the m_41619_() check below sees the stack as it is
		// after use.
		super.m_5922_(itemstack, world, entity);
		// Runs on every finish, before either branch is chosen.
		BrawlingSkillsUseProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For an entity that is not a player, the original stack comes back and no retval is
			// handed out.
			if (entity instanceof Player player) {
				// A player without f_35937_ whose m_36054_ add fails gets retval through m_36176_.
				// Otherwise nothing more happens here.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}

			return itemstack;
		}
	}
}
