/*
 * Turns a guidebook main page button press into opening one of the guidebook's topic pages for the
 * player. The button id indexes PAGES, and the chosen menu factory is passed to GuiMenu.open
 * together with the position carried in the message. Encoding, decoding and queuing onto the
 * server thread for the sending player come from ButtonMessage, and handle forwards to
 * handleButtonAction.
 */
package net.mcreator.tms.network;

import java.util.List;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.world.inventory.GuidebookCarvererMenu;
import net.mcreator.tms.world.inventory.GuidebookChamberMenu;
import net.mcreator.tms.world.inventory.GuidebookDublicatorMenu;
import net.mcreator.tms.world.inventory.GuidebookFlattenerMenu;
import net.mcreator.tms.world.inventory.GuidebookFuserMenu;
import net.mcreator.tms.world.inventory.GuidebookInfuserMenu;
import net.mcreator.tms.world.inventory.GuidebookMaceratorMenu;
import net.mcreator.tms.world.inventory.GuidebookMixerMenu;
import net.mcreator.tms.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookMainPageButtonMessage extends ButtonMessage {
	/**
	 * Buttons 0 to 7 open these pages: macerator, chamber (pearl farm), infuser, mixer, flattener,
	 * dublicator, carverer and fuser.
	 */
	private static final List<IContainerFactory<?>> PAGES = List.of(GuidebookMaceratorMenu::new, GuidebookChamberMenu::new, GuidebookInfuserMenu::new, GuidebookMixerMenu::new,
			GuidebookFlattenerMenu::new, GuidebookDublicatorMenu::new, GuidebookCarvererMenu::new, GuidebookFuserMenu::new);

	public GuidebookMainPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GuidebookMainPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// The position check runs before any page is chosen, and only a ServerPlayer opens the
		// menu. For example, button 4 gives PAGES.get(4), which is GuidebookFlattenerMenu::new,
		// and that page opens at (x, y, z).
		if (entity instanceof ServerPlayer player)
			GuiMenu.open(player, PAGES.get(buttonID), new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup via the MOD bus subscription, using the shared ButtonMessage
		// buffer and handler with the buffer constructor as decoder.
		TmsMod.addNetworkMessage(GuidebookMainPageButtonMessage.class, GuidebookMainPageButtonMessage::buffer, GuidebookMainPageButtonMessage::new, GuidebookMainPageButtonMessage::handler);
	}
}
