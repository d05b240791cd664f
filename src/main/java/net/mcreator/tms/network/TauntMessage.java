/*
 * Key message built from a type and pressedms or from a received buffer; press passes the player
 * and both values to the static pressAction, and registerMessage, run on the mod bus at common
 * setup, registers the class with TmsMod.addNetworkMessage.
 */
package net.mcreator.tms.network;

import net.mcreator.tms.TmsMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TauntMessage extends KeyMessage {
	public TauntMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public TauntMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmsMod.addNetworkMessage(TauntMessage.class, TauntMessage::buffer, TauntMessage::new, TauntMessage::handler);
	}
}
