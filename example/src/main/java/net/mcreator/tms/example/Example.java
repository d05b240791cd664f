package net.mcreator.tms.example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part for the mod: loads it through the stand-in loader, makes a world with one
 * player, then takes one command a line and prints what each changed.
 */
public class Example {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);
	public ServerPlayer player;

	public static Example start() {
		ModLoader.load();
		Example example = new Example();
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		example.client.join(profile, 0.5, 64, 0.5);
		example.player = example.server.login(profile, 0.5, 64, 0.5);
		return example;
	}

	/** What the mod registered, a line per registry. */
	public static String registered() {
		StringBuilder out = new StringBuilder("Loaded mod tms:\n");
		for (var registry : ForgeRegistries.ALL) {
			long count = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("tms")).count();
			if (count > 0)
				out.append("  ").append(count).append(' ').append(registry).append('\n');
		}
		return out.toString();
	}

	public String run(String line) {
		String[] args = line.trim().split("\\s+");
		Map<String, String> before = state();
		StringBuilder out = new StringBuilder();
		try {
			switch (args[0]) {
				case "tick" -> {
					int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < n; i++) {
						server.tick();
						client.tick();
					}
				}
				case "status" -> {
					return status();
				}
				case "" -> {
					return "";
				}
				default -> {
					return "unknown command: " + args[0] + "\n";
				}
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e).append('\n');
		}
		out.append(records());
		state().forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				out.append(key).append(": ").append(value).append('\n');
		});
		return out.toString();
	}

	private String status() {
		StringBuilder out = new StringBuilder();
		state().forEach((key, value) -> out.append(key).append(": ").append(value).append('\n'));
		return out.toString();
	}

	/** The player's state and the world's, as the example shows them. */
	public Map<String, String> state() {
		Map<String, String> state = new LinkedHashMap<>();
		state.put("health", String.valueOf(player.getHealth()));
		state.put("position", player.position().toString());
		state.put("effects", player.getActiveEffects().toString());
		state.put("cooldowns", player.m_36335_().getRemaining().toString());
		state.put("player variables", variables(player));
		for (Level level : List.of(server.overworld(), client.level)) {
			List<Entity> others = new ArrayList<>(level.getEntities());
			others.removeIf(e -> e instanceof Player);
			state.put((level.m_5776_() ? "client" : "server") + " entities", others.stream().map(e -> e.getType().toString()).collect(Collectors.groupingBy(t -> t, LinkedHashMap::new, Collectors.counting())).toString());
		}
		return state;
	}

	private static String variables(Player player) {
		TmsModVariables.PlayerVariables variables = player.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		if (variables == null)
			return "none";
		List<String> set = new ArrayList<>();
		for (Field field : TmsModVariables.PlayerVariables.class.getFields())
			try {
				if (field.getDouble(variables) != 0)
					set.add(field.getName() + "=" + field.getDouble(variables));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		return set.isEmpty() ? "all 0" : String.join(", ", set);
	}

	/** What happened since the last call, taken out of the records of the levels and players. */
	private String records() {
		StringBuilder out = new StringBuilder();
		for (Player p : List.<Player>of(player, client.f_91074_)) {
			p.messages.forEach(m -> out.append("message: ").append(m).append('\n'));
			p.messages.clear();
		}
		for (Level level : List.of(server.overworld(), client.level)) {
			String side = level.m_5776_() ? "client" : "server";
			level.sounds.forEach(s -> out.append(side).append(" sound: ").append(s).append('\n'));
			if (!level.particles.isEmpty())
				out.append(side).append(" particles: ").append(level.particles).append('\n');
			level.explosions.forEach(e -> out.append(side).append(" explosion: ").append(e).append('\n'));
			level.commands.forEach(c -> out.append(side).append(" command: ").append(c).append('\n'));
			level.sounds.clear();
			level.particles.clear();
			level.explosions.clear();
			level.commands.clear();
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		Example example = start();
		System.out.print(registered());
		System.out.print(example.status());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			System.out.print(example.run(line));
		}
	}
}
