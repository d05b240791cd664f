/*
 * A single-stack weapon item that runs a hit procedure at the target's level and position whenever
 * it hits a living entity, then returns the default hit result.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.PlatinumFistHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumFistItem extends Item {
	public PlatinumFistItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity, not the attacker, supplies the level and coordinates.
		PlatinumFistHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
