/*
 * Base block entity for the machines: it owns the slot list that RandomizableContainerBlockEntity
 * reaches through m_7086_ and m_6520_, and reports the slot count as that list's size.
 */
package net.mcreator.tms.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The three slots every machine keeps, saved and loaded with the block: 0 and 1 the inputs, 2 the
 * output.
 */
public abstract class MachineBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(3, ItemStack.EMPTY);

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of empty stacks, sized from the current list (3 unless m_6520_ swapped it),
		// is built before reading, so slots absent from the tag come back empty instead of keeping
		// old items.
		this.stacks = NonNullList.<ItemStack>m_122780_(this.m_6643_(), ItemStack.EMPTY);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swapping in a list of another length changes m_6643_ and the size the next load uses.
		this.stacks = stacks;
	}
}
