/*
 * Sword-type item that keeps the standard sword behaviour and adds a right-click hook, which hands
 * the player's position and the resulting stack to AirDaggerUseProcedure.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.AirDaggerUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AirDaggerItem extends SwordItem {
	public AirDaggerItem() {
		// The anonymous Tier returns only constants, the same values the other sword items in this
		// package use; 3 and -2.4f are the attack damage and speed modifiers given to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure adds
		// effects but never replaces the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AirDaggerUseProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
