/*
 * An arrow-based projectile tied to the RAIL_GUN_BULLET item that adds two procedures to the base
 * behaviour: RailGunFlyProcedure on each update and RailGunHitBlockProcedure on block hits, each
 * given the level and coordinates.
 */
package net.mcreator.tms.entity;

import net.mcreator.tms.init.TmsModItems;
import net.mcreator.tms.procedures.RailGunFlyProcedure;
import net.mcreator.tms.procedures.RailGunHitBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class RailGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	public RailGunProjectileEntity(EntityType<? extends RailGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TmsModItems.RAIL_GUN_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update, at the position it leaves, and only while f_36703_ is
		// false.
		if (!f_36703_)
			RailGunFlyProcedure.execute(f_19853_, m_20185_(), m_20186_(), m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		BlockPos pos = blockHitResult.m_82425_();
		// Runs after the superclass handling and gets the struck block's integer coordinates, not
		// the projectile's: a hit on the block at (10, 64, -3) passes 10, 64, -3.
		RailGunHitBlockProcedure.execute(f_19853_, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
