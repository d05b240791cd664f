/*
 * Defines six client-side key bindings, each firing a mod action once per press: it sends a packet
 * to the server and runs the same message's pressAction locally. Each mapping is an anonymous
 * KeyMapping subclass that remembers its last state, so only a change from released to pressed
 * triggers it. registerKeyMappings hands all six to the game, and the nested listener calls
 * m_90859_ on each one every client tick while f_91080_ is null.
 */
package net.mcreator.tms.init;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.CSkillKeyMessage;
import net.mcreator.tms.network.SpecMenuMessage;
import net.mcreator.tms.network.TauntMessage;
import net.mcreator.tms.network.VSkillKeyMessage;
import net.mcreator.tms.network.XSkillKeyMessage;
import net.mcreator.tms.network.ZSkillKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where the key-registration event arrives; tick events come on
 * the default Forge bus, so KeyEventListener below is a separate subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TmsModKeyMappings {
	/**
	 * Arguments are translation key, default key code and category; 90 is the GLFW code for Z, and
	 * the binding can be changed in the controls screen.
	 */
	public static final KeyMapping Z_SKILL_KEY = new KeyMapping("key.tms.z_skill_key", 90, "key.categories.misc") {
		// Starts false, so the first press after startup fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Rising edge only: calls with true, true, false, true fire on the first and fourth
			// calls, and a repeated true while the key is held does nothing.
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new ZSkillKeyMessage(0, 0));
				// The action also runs locally at once, given f_91074_ of the m_91087_ instance,
				// alongside the server's handling of the packet.
				ZSkillKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, pressed or released, so the next press counts as a new edge.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern as Z_SKILL_KEY, sending XSkillKeyMessage; the four mappings below repeat
	 * it with their own message types.
	 */
	public static final KeyMapping X_SKILL_KEY = new KeyMapping("key.tms.x_skill_key", 88, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new XSkillKeyMessage(0, 0));
				XSkillKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping C_SKILL_KEY = new KeyMapping("key.tms.c_skill_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new CSkillKeyMessage(0, 0));
				CSkillKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping V_SKILL_KEY = new KeyMapping("key.tms.v_skill_key", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new VSkillKeyMessage(0, 0));
				VSkillKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEC_MENU = new KeyMapping("key.tms.spec_menu", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new SpecMenuMessage(0, 0));
				SpecMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TAUNT = new KeyMapping("key.tms.taunt", 48, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TmsMod.PACKET_HANDLER.sendToServer(new TauntMessage(0, 0));
				TauntMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * A mapping left out here would not be registered and would never receive input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z_SKILL_KEY);
		event.register(X_SKILL_KEY);
		event.register(C_SKILL_KEY);
		event.register(V_SKILL_KEY);
		event.register(SPEC_MENU);
		event.register(TAUNT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls are skipped on any tick where f_91080_ is non-null; no tick phase is
			// checked, so this runs in both phases of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z_SKILL_KEY.m_90859_();
				X_SKILL_KEY.m_90859_();
				C_SKILL_KEY.m_90859_();
				V_SKILL_KEY.m_90859_();
				SPEC_MENU.m_90859_();
				TAUNT.m_90859_();
			}
		}
	}
}
