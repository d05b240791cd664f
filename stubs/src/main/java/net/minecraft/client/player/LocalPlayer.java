// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the screen here and tells the server, which closes the menu there. */
	@Override
	public void m_6915_() {
		Minecraft client = Minecraft.m_91087_();
		client.closeScreen();
		ServerPlayer player = client.server.getPlayer(getUUID());
		if (player != null)
			client.server.execute(player::doCloseContainer);
	}
}
