// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private static final ResourceKey<DamageType> ARROW = ResourceKey.create(Registries.f_268580_, new ResourceLocation("arrow"));

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Piercing is not simulated: an arrow stops at the first entity it hits. */
	public void m_36767_(byte pierceLevel) {
	}

	/** Critical arrows deal no extra damage here. */
	public void m_36762_(boolean critArrow) {
	}

	/**
	 * Flies with gravity 0.05 until the block it reaches is not air, or it passes a living entity
	 * other than its owner (the nearest one on its path this tick).
	 */
	@Override
	public void m_8119_() {
		Vec3 from = position();
		if (!f_36703_)
			setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -0.05, 0));
		super.m_8119_();
		if (f_36703_ || isRemoved())
			return;
		BlockPos pos = m_20183_();
		if (!f_19853_.m_8055_(pos).isAir()) {
			m_8060_(new BlockHitResult(position(), Direction.UP, pos, false));
			return;
		}
		f_19853_.m_6443_(LivingEntity.class, new AABB(from, position()).m_82400_(0.25), e -> e != getOwner()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(from))).ifPresent(e -> m_5790_(new EntityHitResult(e)));
	}

	/** Stops in the block. */
	protected void m_8060_(BlockHitResult result) {
		setDeltaMovement(Vec3.ZERO);
		f_36703_ = true;
	}

	/**
	 * Hurts the entity by the base damage times the speed, rounded up, as the owner's arrow, and
	 * pushes it along the arrow's flight by its knockback; then the arrow is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		float damage = (float) Math.ceil(getDeltaMovement().length() * baseDamage);
		if (target.m_6469_(new DamageSource(f_19853_.m_9598_().<DamageType>m_175515_(Registries.f_268580_).m_246971_(ARROW), getOwner()), damage) && knockback > 0) {
			Vec3 push = new Vec3(getDeltaMovement().f_82479_, 0, getDeltaMovement().f_82481_).normalize().scale(knockback * 0.6);
			target.setDeltaMovement(target.getDeltaMovement().add(push.f_82479_, 0.1, push.f_82481_));
		}
		discard();
	}
}
