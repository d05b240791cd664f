/*
 * Item whose m_7203_ override opens the NuclearSuitcaseInterfaceMenu through GuiMenu.open when the
 * user is a ServerPlayer. It returns the inherited result holder either way.
 */
package net.mcreator.tms.item;

import net.mcreator.tms.world.inventory.GuiMenu;
import net.mcreator.tms.world.inventory.NuclearSuitcaseInterfaceMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NuclearSuitcaseItem extends Item {
	public NuclearSuitcaseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The instanceof check limits the open call to ServerPlayer instances. For any other
		// Player, only super's handling happens.
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, NuclearSuitcaseInterfaceMenu::new, player.m_20183_());
		return ar;
	}
}
