// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player"));
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** Messages shown to this player, action-bar ones marked so, in order. */
	public final List<String> messages = new ArrayList<>();
	public int experienceLevel;
	/** The open menu, or null when only the player's own inventory is open. */
	public AbstractContainerMenu f_36096_;
	private int containerCounter;
	public int foodLevel = 20;
	public float saturationLevel = 5;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		setUUID(profile.getId());
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
	}

	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodLevel < 20 || abilities.f_35937_;
	}

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.getNutrition());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2);
	}

	/**
	 * Hits the target with the held item: 1 damage plus the weapon's, as this player's attack; a
	 * hit that lands lets the item act on the target.
	 */
	public void attack(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		float damage = 1 + (weapon.m_41720_() instanceof TieredItem tool ? tool.getAttackDamage() : 0);
		DamageSource source = new DamageSource(f_19853_.m_9598_().<DamageType>m_175515_(Registries.f_268580_).m_246971_(PLAYER_ATTACK), this);
		if (target.m_6469_(source, damage) && target instanceof LivingEntity living && !weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, living, this);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public int nextContainerCounter() {
		return containerCounter = containerCounter % 100 + 1;
	}

	public void m_6915_() {
		doCloseContainer();
	}

	/** The open menu is told it is removed, and the player's own inventory is open again. */
	public void doCloseContainer() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = EntityType.ITEM.m_20615_(f_19853_);
		item.m_6034_(m_20185_(), m_20188_() - 0.3, m_20189_());
		item.setItem(stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6749_(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}

	public void m_6885_() {
	}

	public GameProfile m_36316_() {
		return profile;
	}

	/**
	 * Moves by its motion; on the way down it lands on the first solid block in its path. It is on
	 * the ground only when the block under its feet is solid.
	 */
	@Override
	protected void move(Vec3 by) {
		double fromY = m_20186_();
		super.move(by);
		for (int y = (int) Math.floor(fromY - 1.0E-7); by.f_82480_ < 0 && y >= Math.floor(m_20186_()); y--)
			if (solid(y)) {
				m_6034_(m_20185_(), y + 1, m_20189_());
				setDeltaMovement(new Vec3(getDeltaMovement().f_82479_, 0, getDeltaMovement().f_82481_));
				break;
			}
		onGround = solid((int) Math.floor(m_20186_() - 1.0E-7));
	}

	private boolean solid(int y) {
		return !f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), y, m_20189_())).isAir();
	}

	/** Falls: gravity 0.08, then drag 0.98; friction halves the motion along the ground. */
	@Override
	protected Vec3 slowDown(Vec3 motion) {
		return new Vec3(motion.f_82479_ * 0.5, (motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * 0.5);
	}

	/** Ticks effects and item use, then cooldowns, every inventory slot's item and the armour worn. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).m_41619_())
				inventory.items.get(i).m_41720_().m_6883_(inventory.items.get(i), f_19853_, this, i, i == inventory.selected);
		for (ItemStack worn : inventory.armor)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
	}

	@Override
	public String toString() {
		return "player " + profile.getName() + " at " + position();
	}
}
