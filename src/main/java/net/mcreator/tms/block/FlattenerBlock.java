/*
 * Ties MachineBlock to FlattenerBlockEntity: each m_142194_ call returns a new one for that
 * position and state.
 */
package net.mcreator.tms.block;

import net.mcreator.tms.block.entity.FlattenerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlattenerBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlattenerBlockEntity(pos, state);
	}
}
