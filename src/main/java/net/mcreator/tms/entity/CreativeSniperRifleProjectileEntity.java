/*
 * An arrow-based projectile tied to the vanilla Items.f_42749_: both item methods return a
 * one-item stack of it, newly made on each call.
 */
package net.mcreator.tms.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CreativeSniperRifleProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CreativeSniperRifleProjectileEntity(EntityType<? extends CreativeSniperRifleProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42749_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so editing that method changes both results.
		return m_7846_();
	}
}
