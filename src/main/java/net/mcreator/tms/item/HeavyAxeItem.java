/*
 * Axe built on an anonymous tier of fixed constants. Its m_7579_ override passes the struck entity
 * and the attacker to HeavyAxeHitProcedure.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.procedures.HeavyAxeHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeavyAxeItem extends AxeItem {
	public HeavyAxeItem() {
		// 5f and -3f are the attack damage and attack speed modifiers that AxeItem takes after the
		// tier. The tier's constants are the same as the drill's.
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
		}, 5f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the target and sourceentity reach the procedure, along with the target's f_19853_
		// and position. The boolean from super is returned unchanged.
		HeavyAxeHitProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
