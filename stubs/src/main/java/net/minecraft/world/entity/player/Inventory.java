// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** Slots 0 to 35 are the items (0 to 8 the hotbar), 36 to 39 the armour, feet first. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** Takes over the other inventory's items, armour and selected slot. */
	public void replaceWith(Inventory other) {
		Collections.copy(items, other.items);
		Collections.copy(armor, other.armor);
		selected = other.selected;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Fills stacks of the same item first, then empty slots; false when nothing fits. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			ItemStack present = items.get(i);
			if (!present.m_41619_() && present.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	private List<ItemStack> list(int slot) {
		return slot < items.size() ? items : armor;
	}

	private int index(int slot) {
		return slot < items.size() ? slot : slot - items.size();
	}

	public int m_6643_() {
		return items.size() + armor.size();
	}

	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_) && armor.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return list(slot).get(index(slot));
	}

	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(list(slot), index(slot), amount);
	}

	public ItemStack m_8016_(int slot) {
		return list(slot).set(index(slot), ItemStack.EMPTY);
	}

	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(index(slot), stack);
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) {
		return player == f_35978_;
	}

	public void m_6211_() {
		Collections.fill(items, ItemStack.EMPTY);
		Collections.fill(armor, ItemStack.EMPTY);
	}
}
