// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	/** Messages shown to this player, action-bar ones marked so, in order. */
	public final List<String> messages = new ArrayList<>();
	public int experienceLevel;

	public Player(Level level, GameProfile profile) {
		super(EntityType.PLAYER, level);
		this.profile = profile;
		setUUID(profile.getId());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "") + message.getString());
	}

	public void m_6915_() {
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

	/** Ticks effects, then cooldowns, then every inventory slot's item. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).m_41619_())
				inventory.items.get(i).m_41720_().m_6883_(inventory.items.get(i), f_19853_, this, i, i == inventory.selected);
	}

	@Override
	public String toString() {
		return "player " + profile.getName() + " at " + position();
	}
}
