/*
 * An arrow-based projectile tied to TmsModItems.JARATE: both item methods return a one-item stack
 * of it, newly made on each call.
 */
package net.mcreator.tms.entity;

import net.mcreator.tms.init.TmsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreativeJarateProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CreativeJarateProjectileEntity(EntityType<? extends CreativeJarateProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TmsModItems.JARATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so editing that method changes both results.
		return m_7846_();
	}
}
