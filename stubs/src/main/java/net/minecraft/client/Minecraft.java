// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.client;

import java.util.ArrayDeque;
import java.util.Queue;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client, on the thread that made it, joined to an integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	/** The open screen, or null. */
	public Screen f_91080_;
	public final MinecraftServer server;
	private final Thread thread = Thread.currentThread();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private ClientPacketListener connection;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public boolean isSameThread() {
		return Thread.currentThread() == thread;
	}

	/** Runs the work now on the client thread, or queues it for the client thread. */
	public void execute(Runnable work) {
		if (isSameThread())
			work.run();
		else
			synchronized (tasks) {
				tasks.add(work);
			}
	}

	/** Sends the work to the client the player plays on, when that is this client. */
	public static void sendTo(Player player, Runnable work) {
		if (instance != null && instance.f_91074_ != null && instance.f_91074_.getUUID().equals(player.getUUID()))
			instance.execute(work);
	}

	public void runTasks() {
		if (!isSameThread())
			return;
		for (Runnable work; (work = poll()) != null;)
			work.run();
	}

	private Runnable poll() {
		synchronized (tasks) {
			return tasks.poll();
		}
	}

	/** Shows the screen, after the one it replaces is removed; null shows none. */
	public void setScreen(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Closes the open screen and the client's menu. */
	public void closeScreen() {
		setScreen(null);
		if (f_91074_ != null)
			f_91074_.f_36096_ = null;
	}

	/** Enters the overworld as the given player, before the server logs it in. */
	public LocalPlayer join(GameProfile profile, double x, double y, double z) {
		connection = new ClientPacketListener(server);
		return respawn(profile, Level.f_46428_, x, y, z);
	}

	/**
	 * What the server's respawn packet does, after a death or a change of dimension: the player
	 * plays on as a new local player, in a new level when the dimension is another one.
	 */
	public LocalPlayer respawn(GameProfile profile, ResourceKey<Level> dimension, double x, double y, double z) {
		if (f_91074_ != null)
			f_91074_.discard();
		if (level == null || level.m_46472_() != dimension)
			level = new ClientLevel(dimension);
		f_91074_ = new LocalPlayer(level, profile);
		f_91074_.m_6034_(x, y, z);
		level.m_7967_(f_91074_);
		return f_91074_;
	}

	/** One client tick: the START event, the level, then the END event. */
	public void tick() {
		runTasks();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		level.tick();
		if (f_91080_ != null)
			f_91080_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
