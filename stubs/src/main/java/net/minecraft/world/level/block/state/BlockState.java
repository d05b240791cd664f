// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** A block's only state: blocks here have no properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block.isAir();
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
