/*
 * A block entity with no fields or overrides of its own, bound to the BASIC_MACHINERY_FRAME type;
 * position and state are kept by BlockEntity.
 */
package net.mcreator.tms.block.entity;

import net.mcreator.tms.init.TmsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BasicMachineryFrameBlockEntity extends BlockEntity {
	public BasicMachineryFrameBlockEntity(BlockPos position, BlockState state) {
		super(TmsModBlockEntities.BASIC_MACHINERY_FRAME.get(), position, state);
	}
}
