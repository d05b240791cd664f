// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft's gives the air item.
	 */
	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public int m_41741_() {
		return item.getMaxStackSize();
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	/**
	 * Count is written as an int here; Minecraft writes it as a byte and keeps Damage inside the
	 * nested tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.putString("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		tag.putInt("Count", count);
		tag.putInt("Damage", damage);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		stack.damage = tag.getInt("Damage");
		return stack;
	}

	/** Wears the stack by the amount; it breaks when the wear reaches the given durability. */
	public void hurt(int amount, int durability) {
		if (durability <= 0)
			return;
		damage += amount;
		if (damage >= durability) {
			m_41774_(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return m_41619_() ? "empty" : count + " " + item;
	}
}
