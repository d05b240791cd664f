// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

/**
 * The logical server: its levels and players, run on its own thread of the SERVER thread group.
 * Calls from other threads wait for the server thread to finish them.
 */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final Map<UUID, CompoundTag> savedPlayers = new LinkedHashMap<>();
	public int tickCount;

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER, Level.END))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel overworld() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerPlayer getPlayer(UUID id) {
		return players.stream().filter(p -> p.getUUID().equals(id)).findFirst().orElse(null);
	}

	public boolean isSameThread() {
		return Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER;
	}

	/** Runs the work on the server thread and returns its result; then the client handles what it was sent. */
	public <T> T call(Callable<T> work) {
		if (isSameThread()) {
			try {
				return work.call();
			} catch (Exception e) {
				throw e instanceof RuntimeException r ? r : new RuntimeException(e);
			}
		}
		try {
			return thread.submit(work).get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} finally {
			if (Minecraft.m_91087_() != null)
				Minecraft.m_91087_().runTasks();
		}
	}

	public void execute(Runnable work) {
		call(() -> {
			work.run();
			return null;
		});
	}

	/** One server tick: the START event, every level, then the END event. */
	public void tick() {
		execute(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			levels.values().forEach(Level::tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
			tickCount++;
		});
	}

	/** A player joins the overworld at the given spot, or where it was saved when it left. */
	public ServerPlayer login(GameProfile profile, double x, double y, double z) {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(this, overworld(), profile);
			player.m_6034_(x, y, z);
			if (savedPlayers.containsKey(profile.getId()))
				player.load(savedPlayers.get(profile.getId()));
			players.add(player);
			overworld().m_7967_(player);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			return player;
		});
	}

	/** The player leaves; its data is saved for its next login. */
	public void logout(ServerPlayer player) {
		execute(() -> {
			savedPlayers.put(player.getUUID(), player.saveWithoutId(new CompoundTag()));
			players.remove(player);
			player.discard();
		});
	}

	/**
	 * Replaces the player by a new one, after death or on leaving the End, as the game does; its
	 * client plays on as a new local player.
	 */
	public ServerPlayer respawn(ServerPlayer old, boolean wasDeath) {
		return call(() -> {
			ServerPlayer player = new ServerPlayer(this, overworld(), old.m_36316_());
			double x = old.m_20185_(), y = old.m_20186_(), z = old.m_20189_();
			player.m_6034_(x, y, z);
			old.discard();
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
			players.set(players.indexOf(old), player);
			overworld().m_7967_(player);
			Minecraft.sendTo(player, () -> Minecraft.m_91087_().respawn(player.m_36316_(), Level.f_46428_, x, y, z));
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
			return player;
		});
	}
}
