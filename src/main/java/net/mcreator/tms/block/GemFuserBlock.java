/*
 * Ties MachineBlock to GemFuserBlockEntity, which m_142194_ builds afresh for each position and
 * state.
 */
package net.mcreator.tms.block;

import net.mcreator.tms.block.entity.GemFuserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GemFuserBlock extends MachineBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GemFuserBlockEntity(pos, state);
	}
}
