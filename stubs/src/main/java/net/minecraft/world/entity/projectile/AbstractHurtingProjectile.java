// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractHurtingProjectile extends Projectile {
	public double f_36813_;
	public double f_36814_;
	public double f_36815_;

	protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
		super(type, level);
	}

	/** Accelerates by its power each tick, with no gravity. */
	@Override
	public void m_8119_() {
		setDeltaMovement(getDeltaMovement().scale(0.95).add(f_36813_, f_36814_, f_36815_));
		super.m_8119_();
	}
}
