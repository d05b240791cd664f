// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	/** Drops every stack of the container as an item entity at the position. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			if (!container.m_8020_(i).m_41619_()) {
				ItemEntity item = EntityType.ITEM.m_20615_(level);
				item.m_6034_(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5);
				item.setItem(container.m_8016_(i));
				level.m_7967_(item);
			}
	}
}
