/*
 * A machine block entity: MachineBlockEntity's three saved slots, the literal name text
 * "gem_fuser", and a new GemFuserInterfaceMenu whenever a menu is requested.
 */
package net.mcreator.tms.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tms.init.TmsModBlockEntities;
import net.mcreator.tms.world.inventory.GemFuserInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class GemFuserBlockEntity extends MachineBlockEntity {
	public GemFuserBlockEntity(BlockPos position, BlockState state) {
		super(TmsModBlockEntities.GEM_FUSER.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("gem_fuser");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call wraps a new buffer holding only the position in f_58858_, the same form of
		// data as the pos MachineBlock passes to NetworkHooks.openScreen.
		return new GemFuserInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
