// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Takes up to the amount off the stack in the slot and returns what was taken. */
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) {
		ItemStack stack = items.get(slot);
		if (slot < 0 || slot >= items.size() || stack.m_41619_() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		if (stack.m_41619_())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}

	/** Saves the non-empty stacks under "Items", each with its slot number. */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				CompoundTag item = items.get(i).m_41739_(new CompoundTag());
				item.putInt("Slot", i);
				list.add(item);
			}
		tag.put("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> items) {
		if (tag.get("Items") instanceof ListTag list)
			for (int i = 0; i < list.size(); i++) {
				CompoundTag item = (CompoundTag) list.get(i);
				int slot = item.getInt("Slot");
				if (slot >= 0 && slot < items.size())
					items.set(slot, ItemStack.m_41712_(item));
			}
	}
}
