// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.server = server;
	}

	/**
	 * Goes through a portal to the level, as the game takes a player: into the End to its spawn
	 * point at x 100 (on the ground of the flat world, where the game makes a platform), out of the
	 * End to the world spawn, between the overworld and the nether at an eighth or eight times its
	 * x and z. Its client plays on in that level as a new local player that holds the same items,
	 * then the dimension-change event fires.
	 */
	public void changeDimension(ServerLevel to) {
		ResourceKey<Level> from = f_19853_.m_46472_(), dimension = to.m_46472_();
		if (from == dimension)
			return;
		double x = dimension == Level.END ? 100.5 : 0.5, y = 64, z = 0.5;
		if (from != Level.END && dimension != Level.END) {
			double scale = dimension == Level.NETHER ? 0.125 : 8;
			x = m_20185_() * scale;
			y = m_20186_();
			z = m_20189_() * scale;
		}
		f_19853_.getEntities().remove(this);
		m_6034_(x, y, z);
		to.m_7967_(this);
		double atX = x, atY = y, atZ = z;
		Minecraft.sendTo(this, () -> {
			Minecraft client = Minecraft.m_91087_();
			Inventory items = client.f_91074_.m_150109_();
			client.respawn(m_36316_(), dimension, atX, atY, atZ).m_150109_().replaceWith(items);
		});
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));
	}

	/** Closes the menu here and the screen on this player's client. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.sendTo(this, () -> Minecraft.m_91087_().closeScreen());
	}
}
