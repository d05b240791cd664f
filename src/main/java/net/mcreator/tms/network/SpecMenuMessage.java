/*
 * Handles the spec menu key on the server. For a press of type 0, it reads playerSpec from the
 * mod's player variables capability and opens the matching spec menu at the player's position. If
 * the spec has no menu, it shows the player a message instead. Encoding, decoding and queuing onto
 * the server thread come from KeyMessage.
 */
package net.mcreator.tms.network;

import java.util.List;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.world.inventory.GuiMenu;
import net.mcreator.tms.world.inventory.SpecMenuDemoMenu;
import net.mcreator.tms.world.inventory.SpecMenuFighterMenu;
import net.mcreator.tms.world.inventory.SpecMenuKoprosMenu;
import net.mcreator.tms.world.inventory.SpecMenuSenatorMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecMenuMessage extends KeyMessage {
	/** The menu of each spec: 1 demoman, 2 senator, 3 fighter, 4 kopros. */
	private static final List<IContainerFactory<?>> SPEC_MENUS = List.of(SpecMenuDemoMenu::new, SpecMenuSenatorMenu::new, SpecMenuFighterMenu::new, SpecMenuKoprosMenu::new);

	public SpecMenuMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public SpecMenuMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Press types other than 0 do nothing, and pressedms is not used here.
		if (type == 0) {
			// When the capability is absent, orElse falls back to a new PlayerVariables, and its
			// playerSpec is read instead.
			int spec = (int) (entity.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TmsModVariables.PlayerVariables())).playerSpec;
			// Specs count from 1 while SPEC_MENUS counts from 0, so only 1 to 4 have a menu; 0,
			// negatives and anything above 4 get the message.
			if (spec < 1 || spec > SPEC_MENUS.size()) {
				// The message is sent only when m_5776_ is false for this level.
				if (!world.m_5776_())
					entity.m_5661_(Component.m_237113_("You don't have a spec"), true);
			} else if (entity instanceof ServerPlayer player) {
				// For example, playerSpec 3 selects SPEC_MENUS.get(2), which is
				// SpecMenuFighterMenu::new, opened at the player's own position.
				GuiMenu.open(player, SPEC_MENUS.get(spec - 1), entity.m_20183_());
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmsMod.addNetworkMessage(SpecMenuMessage.class, SpecMenuMessage::buffer, SpecMenuMessage::new, SpecMenuMessage::handler);
	}
}
