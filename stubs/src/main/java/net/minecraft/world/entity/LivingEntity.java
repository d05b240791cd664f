// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20, maxHealth = 20;
	private boolean dead;
	private ItemStack mainHand = ItemStack.EMPTY;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;
	private int hurtCooldown;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance present = effects.get(effect.getEffect());
		if (present == null) {
			effects.put(effect.getEffect(), new MobEffectInstance(effect.getEffect(), effect.getDuration(), effect.getAmplifier(), false, effect.isVisible()));
			return true;
		}
		return present.update(effect);
	}

	public boolean m_21219_() {
		if (f_19853_.m_5776_() || effects.isEmpty())
			return false;
		effects.clear();
		return true;
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.EMPTY;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	/** Starts using the item in the hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** The use duration ran out: the item finishes its use and what it returns takes its place. */
	public void completeUsingItem() {
		if (useItem.m_41619_())
			return;
		ItemStack used = useItem;
		ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
		stopUsingItem();
		if (result != used && m_21120_(InteractionHand.MAIN_HAND) == used)
			m_21008_(InteractionHand.MAIN_HAND, result);
	}

	/** The use key was let go before the use duration ran out. */
	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/**
	 * A hurt starts a hurt cooldown of 10 ticks; a further hurt during it counts only by what it
	 * exceeds the last one, and not at all when it does not.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || isRemoved())
			return false;
		if (hurtCooldown > 0) {
			if (amount <= lastHurt)
				return false;
			setHealth(health - (amount - lastHurt));
		} else {
			hurtCooldown = 10;
			setHealth(health - amount);
		}
		lastHurt = amount;
		if (health <= 0)
			die(source);
		return true;
	}

	/** The motion left after a tick: friction halves it. */
	protected Vec3 slowDown(Vec3 motion) {
		return motion.scale(0.5);
	}

	protected void die(DamageSource source) {
		dead = true;
		discard();
	}

	/**
	 * Ticks position and the hurt cooldown, then each effect on the server side: an effect asks its
	 * m_6584_ gate and runs m_6742_.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		setDeltaMovement(slowDown(getDeltaMovement()));
		if (hurtCooldown > 0)
			hurtCooldown--;
		if (!f_19853_.m_5776_())
			for (MobEffectInstance effect : new ArrayList<>(effects.values()))
				if (!effect.tick(this) && effects.get(effect.getEffect()) == effect)
					effects.remove(effect.getEffect());
		if (!useItem.m_41619_() && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
