/*
 * Single-stack item that, when it hits an entity, passes the struck entity's level and the
 * attacking entity to BloodthirstyGlovesHitProcedure.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.BloodthirstyGlovesHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BloodthirstyGlovesItem extends Item {
	public BloodthirstyGlovesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target's level reaches the procedure, not the target itself; the superclass
		// return value is kept and returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodthirstyGlovesHitProcedure.execute(entity.f_19853_, sourceentity);
		return retval;
	}
}
