/*
 * Drives the tms mod through one server, one client and a player on each, one text command at a
 * time. start loads the mods, joins one profile on both sides and empties the records that login
 * left. run applies a command to the client player, the server player or both, then reports the
 * drained records and every state entry whose text changed. state builds the fixed-order map that
 * run snapshots before and after, and records empties the packet, message, sound, particle,
 * explosion and command lists so each item is reported once.
 */
package net.mcreator.tms.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the game's part for the mod: loads it through the stand-in loader, makes a world with one
 * player, then takes one command a line and prints what each changed.
 */
public class Example {
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = new Minecraft(server);
	/**
	 * Set by start and replaced by respawn; the lambdas below read this field when they run, so
	 * they always act on the current player object.
	 */
	public ServerPlayer player;

	/**
	 * Must run before any command: loads mods, joins the client and logs the server player in at
	 * the same spot, then drains what joining recorded.
	 */
	public static Example start() {
		ModLoader.load();
		Example example = new Example();
		// nameUUIDFromBytes gives a name-based UUID, so the profile id is the same on every run
		// and on both sides.
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Dev".getBytes()), "Dev");
		// 0.5 and 0.5 put the player in the centre of the column at x 0, z 0, height 64; login
		// below uses the same values so both sides start in step.
		example.client.join(profile, 0.5, 64, 0.5);
		example.player = example.server.login(profile, 0.5, 64, 0.5);
		// The returned text is dropped; the call only empties the record lists so the first
		// command reports nothing from login.
		example.records();
		return example;
	}

	/** What the mod registered, a line per registry. */
	public static String registered() {
		StringBuilder out = new StringBuilder("Loaded mod tms:\n");
		for (var registry : ForgeRegistries.ALL) {
			// Only ids in the tms namespace count; a registry whose count is 0 gets no line.
			long count = registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("tms")).count();
			if (count > 0)
				out.append("  ").append(count).append(' ').append(registry).append('\n');
		}
		return out.toString();
	}

	/**
	 * status, a blank line and an unknown name return before the report, so records made meanwhile
	 * wait for the next command that reaches it.
	 */
	public String run(String line) {
		// A blank or all-space line trims to "" and splits into the single token "", which the
		// empty case answers with no output.
		String[] args = line.trim().split("\\s+");
		Map<String, String> before = state();
		StringBuilder out = new StringBuilder();
		try {
			switch (args[0]) {
				// Without a count it advances one tick; "tick 20" runs 20 server-then-client
				// steps.
				case "tick" -> tick(args.length > 1 ? Integer.parseInt(args[1]) : 1);
				case "give" -> {
					Item item = find(ForgeRegistries.ITEMS, args[1]);
					int count = args.length > 2 ? Integer.parseInt(args[2]) : 1;
					onBothSides(p -> p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count)));
				}
				case "use" -> {
					use(client.f_91074_);
					// The client uses first and its result is ignored; only the server's remaining
					// use ticks decide what follows.
					int duration = server.call(() -> use(player));
					// Above 1000 ticks both players release at once; otherwise the world runs
					// exactly that many ticks, e.g. 32 gives tick(32), and an empty hand gives 0,
					// which ticks nothing.
					if (duration > 1000)
						onBothSides(Player::releaseUsingItem);
					else
						tick(duration);
				}
				case "tp" -> onBothSides(p -> {
					p.m_6034_(Double.parseDouble(args[1]), Double.parseDouble(args[2]), Double.parseDouble(args[3]));
					// Keeps the first and third motion components and zeroes the vertical one, so
					// fall speed is not carried to the new position.
					p.setDeltaMovement(new Vec3(p.getDeltaMovement().f_82479_, 0, p.getDeltaMovement().f_82481_));
				});
				case "effect" -> {
					MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, args[1]);
					// Seconds become ticks at 20 a second: "effect id 10 1" gives 200 ticks at
					// amplifier 1; the defaults give 600 ticks at 0.
					int seconds = args.length > 2 ? Integer.parseInt(args[2]) : 30, amplifier = args.length > 3 ? Integer.parseInt(args[3]) : 0;
					server.execute(() -> player.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier)));
				}
				case "respawn" -> {
					// A player with health above 0 is left alone; a dead one is replaced by the
					// object respawn returns, which state() and later commands then use.
					if (player.getHealth() <= 0)
						player = server.respawn(player, true);
				}
				case "dimension" -> server.execute(() -> player.changeDimension(level(args[1])));
				case "hit" -> server.execute(() -> {
					Entity target = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(args[1])).m_20615_(player.f_19853_);
					target.m_6034_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
					player.f_19853_.m_7967_(target);
					player.attack(target);
					// Health is read after the attack, so it shows what is left; a target that is
					// not a LivingEntity prints its type only.
					out.append("hit: ").append(target.getType()).append(target instanceof LivingEntity living ? " health " + living.getHealth() : "").append('\n');
				});
				case "wear" -> {
					ArmorItem armor = (ArmorItem) find(ForgeRegistries.ITEMS, args[1]);
					// Armor type ordinals 0 to 3 map to slots 39 down to 36, e.g. ordinal 2 gives
					// slot 37; an item that is not an ArmorItem fails the cast and becomes an
					// error line.
					int slot = 39 - armor.getType().ordinal();
					onBothSides(p -> p.m_150109_().m_6836_(slot, new ItemStack(armor)));
				}
				case "tab" -> CreativeModeTabEvent.TABS.forEach((id, tab) -> out.append("tab ").append(id).append(" \"").append(tab.getDisplayName().getString()).append("\" icon ")
						.append(tab.getIconItem().m_41720_()).append(": ").append(tab.getDisplayItems().stream().map(s -> s.m_41720_().toString()).toList()).append('\n'));
				case "key" -> {
					// Only these six names are known; any other gives null, whose unboxing to int
					// throws and is reported as an error.
					int key = Map.of("z", 90, "x", 88, "c", 67, "v", 86, "o", 79, "0", 48).get(args[1]);
					// The key is down for exactly one client tick and the server is not ticked, so
					// only client-side handling sees the press.
					KeyMapping.set(key, true);
					client.tick();
					KeyMapping.set(key, false);
				}
				case "place" -> {
					BlockPos pos = pos(args, 2);
					BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1])).m_49966_();
					// The same default state and the same argument 3 are used on the server level
					// and on the client level.
					server.execute(() -> player.f_19853_.m_7731_(pos, state, 3));
					client.level.m_7731_(pos, state, 3);
				}
				case "open" -> {
					BlockPos pos = pos(args, 1);
					// One hit on the top face at pos is shared by both sides; each side reads the
					// state from its own level, client first.
					BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false);
					BlockState state = client.level.m_8055_(pos);
					state.m_60734_().m_6227_(state, client.level, pos, client.f_91074_, InteractionHand.MAIN_HAND, hit);
					server.execute(() -> {
						BlockState onServer = player.f_19853_.m_8055_(pos);
						onServer.m_60734_().m_6227_(onServer, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, hit);
					});
				}
				case "slot" -> {
					ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2])), args.length > 3 ? Integer.parseInt(args[3]) : 1);
					// Goes into slot args[1] of the server player's open menu, the index the menu
					// entry of state() prints.
					server.execute(() -> player.f_36096_.m_38853_(Integer.parseInt(args[1])).m_5852_(stack));
				}
				// The index counts only Button renderables, in the order screen() lists their
				// labels; an index out of range or no open screen becomes an error line.
				case "button" -> client.f_91080_.renderables.stream().filter(r -> r instanceof Button).map(r -> (Button) r).toList().get(Integer.parseInt(args[1])).onPress();
				case "close" -> client.f_91080_.m_7933_(256, 0, 0);
				case "gen" -> out.append(generate(args[1], args[2]));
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
			// A missing argument, a non-number or an unknown id ends up here as one error line,
			// and the report below still runs so partial effects show.
			out.append("error: ").append(e).append('\n');
		}
		out.append(records());
		// Both snapshots have the same keys in the same order, so only entries whose text changed
		// are printed.
		state().forEach((key, value) -> {
			if (!value.equals(before.get(key)))
				out.append(key).append(": ").append(value).append('\n');
		});
		return out.toString();
	}

	/** What the player does happens on its client, then on the server. */
	private void onBothSides(Consumer<Player> action) {
		// Client player first, at once; the server player through server.execute. The one action
		// runs on two different Player objects.
		action.accept(client.f_91074_);
		server.execute(() -> action.accept(player));
	}

	private void tick(int n) {
		// Each step ticks the server before the client; a count of 0 or less does nothing.
		for (int i = 0; i < n; i++) {
			server.tick();
			client.tick();
		}
	}

	private static <T> T find(ForgeRegistry<T> registry, String id) {
		// A bare id such as stone resolves in the minecraft namespace, so mod entries need the
		// tms: prefix.
		T entry = registry.getValue(new ResourceLocation(id));
		if (entry == null)
			throw new IllegalArgumentException("unknown " + id + " in " + registry);
		return entry;
	}

	/** The server's level of the dimension: overworld, the_nether or the_end. */
	private ServerLevel level(String dimension) {
		// Only the path of each key is compared, so the name takes no namespace; a name matching
		// none of the three throws NoSuchElementException.
		return server.getLevel(List.of(Level.f_46428_, Level.NETHER, Level.END).stream().filter(k -> k.location().m_135815_().equals(dimension)).findFirst().orElseThrow());
	}

	/** Right-click with the item in the main hand; gives how long the use then lasts. */
	private static int use(Player user) {
		ItemStack held = user.m_21120_(InteractionHand.MAIN_HAND);
		// An empty main hand returns 0 without calling the item.
		if (held.m_41619_())
			return 0;
		ItemStack result = held.m_41720_().m_7203_(user.f_19853_, user, InteractionHand.MAIN_HAND).m_19095_();
		// Compared by identity: a new stack object goes into the hand, while the same object, even
		// if changed in place, stays.
		if (result != held)
			user.m_21008_(InteractionHand.MAIN_HAND, result);
		return user.getUseItemRemainingTicks();
	}

	/**
	 * Runs one ore feature in the dimension as world generation would: its configured feature is
	 * read from the mod's data and decoded by the registered feature's codec, and it is placed below
	 * the player at a height its placed feature's height range allows.
	 */
	private String generate(String name, String dimension) {
		// Both files and the height range are read before anything is placed, so a missing file or
		// a missing minecraft:height_range entry fails with the world untouched.
		JsonObject configured = data("worldgen/configured_feature/" + name);
		JsonObject height = data("worldgen/placed_feature/" + name).getAsJsonArray("placement").asList().stream().map(JsonElement::getAsJsonObject)
				.filter(p -> p.get("type").getAsString().equals("minecraft:height_range")).findFirst().orElseThrow().getAsJsonObject("height");
		int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt(), max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString()));
		ServerLevel level = level(dimension);
		return server.call(() -> {
			// Copied so the comparison sees the blocks as they were, even if getPlacedBlocks
			// returns the level's own map.
			Map<BlockPos, BlockState> before = new LinkedHashMap<>(level.getPlacedBlocks());
			// y is min plus what m_188503_ gives for max - min + 1; with min -64 and max 32 that
			// bound is 97. x and z come from the player's block position.
			BlockPos origin = new BlockPos(player.m_20183_().m_123341_(), min + level.m_213780_().m_188503_(max - min + 1), player.m_20183_().m_123343_());
			place(feature, configured.get("config"), level, origin);
			// A position counts only when its state object differs from before; counts are grouped
			// by state text in first-seen order, e.g. one state set at 7 positions gives one entry
			// of 7.
			Map<String, Long> placed = level.getPlacedBlocks().entrySet().stream().filter(e -> e.getValue() != before.get(e.getKey()))
					.collect(Collectors.groupingBy(e -> e.getValue().toString(), LinkedHashMap::new, Collectors.counting()));
			return "placed in " + dimension + " from " + origin + ": " + (placed.isEmpty() ? "nothing" : placed) + "\n";
		});
	}

	/**
	 * Binds the Feature<?> from generate to a type variable so the parsed config and the context
	 * share FC; generate ignores the returned boolean.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonElement config, ServerLevel level, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), origin, feature.getCodec().parse(config)));
	}

	private static JsonObject data(String path) {
		// A missing resource gives a null stream, and the InputStreamReader constructor then
		// throws NullPointerException.
		try (InputStream in = Example.class.getResourceAsStream("/data/tms/" + path + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		} catch (IOException e) {
			// Wrapped unchecked so run's RuntimeException handler reports it.
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos pos(String[] args, int from) {
		// e.g. "open 1 64 2" passes from 1 and reads args 1 to 3.
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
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
		state.put("dimension", player.f_19853_.m_46472_().location().m_135815_());
		state.put("position", player.position().toString());
		state.put("fire ticks", String.valueOf(player.getRemainingFireTicks()));
		state.put("effects", player.getActiveEffects().toString());
		state.put("cooldowns", player.m_36335_().getRemaining().toString());
		state.put("player variables", variables(player));
		List<String> inventory = new ArrayList<>();
		// Only non-empty slots are listed, each with its index, so filling, emptying or changing a
		// slot alters the text.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(i + ": " + player.m_150109_().m_8020_(i));
		state.put("inventory", inventory.toString());
		state.put("blocks", player.f_19853_.getPlacedBlocks().toString());
		state.put("screen", screen());
		state.put("menu", menu(player.f_36096_));
		for (Level level : List.of(player.f_19853_, client.level)) {
			List<Entity> others = new ArrayList<>(level.getEntities());
			// Players are removed so only other entities are counted, by type, for the server
			// level and then the client level.
			others.removeIf(e -> e instanceof Player);
			state.put((level.m_5776_() ? "client" : "server") + " entities", others.stream().map(e -> e.getType().toString()).collect(Collectors.groupingBy(t -> t, LinkedHashMap::new, Collectors.counting())).toString());
		}
		return state;
	}

	/** The open screen with the texts it draws and its buttons, in order. */
	private String screen() {
		Screen screen = client.f_91080_;
		if (screen == null)
			return "none";
		// drawn is cleared first so it holds only texts from this render, which runs on every
		// state() call.
		screen.getFont().drawn.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		List<String> buttons = screen.renderables.stream().filter(r -> r instanceof Button).map(r -> ((Button) r).getMessage().getString()).toList();
		return screen.getClass().getSimpleName() + " " + screen.getFont().drawn + " buttons " + buttons;
	}

	/** The open menu on the server, with the contents of its slots that are not the player's inventory. */
	private static String menu(AbstractContainerMenu menu) {
		if (menu == null)
			return "none";
		List<String> slots = new ArrayList<>();
		// Every slot whose container is not an Inventory is listed by menu index, empty ones
		// included.
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!(menu.m_38853_(i).f_40218_ instanceof Inventory))
				slots.add(i + ": " + menu.m_38853_(i).m_7993_());
		return menu.getClass().getSimpleName() + " slots " + slots;
	}

	private static String variables(Player player) {
		TmsModVariables.PlayerVariables variables = player.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		if (variables == null)
			return "none";
		List<String> set = new ArrayList<>();
		// Each public field must be a primitive that widens to double; a String or boolean field
		// makes getDouble throw IllegalArgumentException, which this catch does not cover.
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
		// Each list is read and then cleared, so every record is reported once; the server side
		// comes before the client side.
		StringBuilder out = new StringBuilder();
		TmsMod.PACKET_HANDLER.delivered.forEach(m -> out.append("packet: ").append(m).append('\n'));
		TmsMod.PACKET_HANDLER.delivered.clear();
		for (Player p : List.<Player>of(player, client.f_91074_)) {
			p.messages.forEach(m -> out.append("message: ").append(m).append('\n'));
			p.messages.clear();
		}
		for (Level level : List.of(player.f_19853_, client.level)) {
			String side = level.m_5776_() ? "client" : "server";
			level.sounds.forEach(s -> out.append(side).append(" sound: ").append(s).append('\n'));
			// Particles share one line and appear only when any exist; the other kinds get a line
			// each.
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
