/*
 * Key message whose press runs VSkillProcedure at the player's level and position. It is built
 * from a type and pressedms or from a received buffer. registerMessage, run on the mod bus at
 * common setup, registers its buffer writer, buffer constructor and handler with
 * TmsMod.addNetworkMessage.
 */
package net.mcreator.tms.network;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.procedures.VSkillProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VSkillKeyMessage extends KeyMessage {
	public VSkillKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public VSkillKeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void press(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The level and coordinates are read before the m_46749_ check on the player's block
		// position, so a failed check returns with nothing run.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// Only type 0 runs the skill; any other type does nothing, and pressedms is never read
		// here.
		if (type == 0) {
			VSkillProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TmsMod.addNetworkMessage(VSkillKeyMessage.class, VSkillKeyMessage::buffer, VSkillKeyMessage::new, VSkillKeyMessage::handler);
	}
}
