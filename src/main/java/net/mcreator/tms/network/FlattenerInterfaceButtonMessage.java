/*
 * Sends a flattener interface button press to the server so that FlattenerActivateProcedure runs
 * at the position the message carries. Encoding, decoding and the queuing of handle onto the
 * server thread for the sending player all come from ButtonMessage. handle only forwards to
 * handleButtonAction.
 */
package net.mcreator.tms.network;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.procedures.FlattenerActivateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlattenerInterfaceButtonMessage extends ButtonMessage {
	public FlattenerInterfaceButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public FlattenerInterfaceButtonMessage(int buttonID, int x, int y, int z) {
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
		// Only id 0 triggers the procedure; any other id is ignored once the position check
		// passes.
		if (buttonID == 0) {
			FlattenerActivateProcedure.execute(world, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The MOD bus subscription runs this at common setup, registering ButtonMessage's buffer
		// and handler plus the buffer constructor as decoder.
		TmsMod.addNetworkMessage(FlattenerInterfaceButtonMessage.class, FlattenerInterfaceButtonMessage::buffer, FlattenerInterfaceButtonMessage::new, FlattenerInterfaceButtonMessage::handler);
	}
}
