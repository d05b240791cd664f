/*
 * A machine block entity: MachineBlockEntity's three saved slots, the literal name text
 * "rune_carverer", and a new RuneCarvererInterfaceMenu whenever a menu is requested.
 */
package net.mcreator.tms.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.tms.init.TmsModBlockEntities;
import net.mcreator.tms.world.inventory.RuneCarvererInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class RuneCarvererBlockEntity extends MachineBlockEntity {
	public RuneCarvererBlockEntity(BlockPos position, BlockState state) {
		super(TmsModBlockEntities.RUNE_CARVERER.get(), position, state);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("rune_carverer");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Each call wraps a new buffer holding only the position in f_58858_, the same form of
		// data as the pos MachineBlock passes to NetworkHooks.openScreen.
		return new RuneCarvererInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
