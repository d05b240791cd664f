// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.EMPTY;
	}

	/** Flies with gravity 0.03. */
	@Override
	public void m_8119_() {
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.03, 0));
		super.m_8119_();
	}
}
