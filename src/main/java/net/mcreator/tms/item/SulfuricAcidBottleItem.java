/*
 * Defines a single-stack drinkable item: at the end of use it runs ConsumingSulfuricAcidProcedure
 * on the drinker and produces an ItemStack of Items.f_42590_. If the used stack ends up
 * m_41619_(), the caller gets that new stack directly. Otherwise a Player receives it by inventory
 * insertion or m_36176_, and the original stack is returned.
 */
package net.mcreator.tms.item;

import java.util.List;

import net.mcreator.tms.procedures.ConsumingSulfuricAcidProcedure;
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

public class SulfuricAcidBottleItem extends Item {
	public SulfuricAcidBottleItem() {
		// The Item.Properties chain gives m_41487_ the value 1 and Rarity.COMMON, and attaches a
		// FoodProperties built from 1 and 0.1f with m_38765_ also called before m_38767_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super.m_5922_ runs, so it is a fresh stack no matter how super
		// changes itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);

		ConsumingSulfuricAcidProcedure.execute(entity);
		// m_41619_ is read after both super and the procedure, so it reflects whatever they
		// consumed from the stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Non-Player entities never reach this check and keep no returned stack. A Player
				// whose f_35937_ is true gets nothing. Otherwise, when m_36054_ returns false, the
				// stack is passed to m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
