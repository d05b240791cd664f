/*
 * Base for machine blocks that open a menu. It fixes the block properties, falls back to one item
 * of the block when the superclass yields an empty list, and on right-click opens the menu its
 * block entity provides. PearlFarmBlock and RuneCarvererBlock add only m_142194_.
 */
package net.mcreator.tms.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A machine: its block entity holds its slots, and right-clicking it opens the block entity's
 * menu, with the block's position, for that player.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	protected MachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3.5f, 6f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// An empty list from the superclass is replaced by one item of this block; a non-empty
		// list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs only for a ServerPlayer whose block entity at pos is a MenuProvider; on the client,
		// or with any other block entity, nothing opens. NetworkHooks also sends pos to the client
		// side.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openScreen(player, menuProvider, pos);
		// Returned whether or not a screen opened, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
