/*
 * Runs each item's use, hold, hit, eat, wear and fire jobs in fresh games and checks the printed
 * text or the entities afterwards. check turns a table mapping item ids to expected text into one
 * game per row by putting each id in place of ITEM in the commands. play runs those commands after
 * applying the set-up to both the client player and the server player. A few tests start their own
 * game to read entities directly, and the last two read the creative tab's list and a music disc's
 * sound.
 */
package net.mcreator.tms.item;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.mcreator.tms.init.TmsModItems;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

/** Each item job as a player reaches it in the example: each row is an item and what its procedure shows. */
class ItemJobsTest {
	/** Runs the commands in a new game, after the set-up on both of its players, and gives what the last one printed. */
	private static String play(Consumer<Player> setUp, String... commands) {
		Example game = Example.start();
		// The set-up runs directly on the client player and through server.execute on the server
		// player, so both sides start with the same values, such as the food level and spec of the
		// eating rows.
		setUp.accept(game.client.f_91074_);
		game.server.execute(() -> setUp.accept(game.player));
		String out = "";
		// Only the last command's output is kept, so the expected text has to appear in what the
		// last command printed.
		for (String command : commands)
			out = game.run(command);
		return out;
	}

	private static void check(Map<String, String> rows, Consumer<Player> setUp, String... commands) {
		rows.forEach((item, shown) -> {
			// Cloned so that replacing ITEM for one row leaves the shared array as it was; without
			// the clone, the next row would find no ITEM left and would rerun the first item.
			String[] withItem = commands.clone();
			for (int i = 0; i < withItem.length; i++)
				withItem[i] = withItem[i].replace("ITEM", "tms:" + item);
			String out = play(setUp, withItem);
			// The rows share one assertion, so the failure message names the item, the expected
			// text and the full output.
			assertTrue(out.contains(shown), item + " should show " + shown + " but showed:\n" + out);
		});
	}

	@Test
	void usingAnAbilityItemRunsItsProcedureAndASecondUseShowsItsCooldown() {
		// Each item is given and used twice: the first use runs its ability, and the second use
		// must print the cooldown text. The set-up does nothing.
		check(Map.ofEntries(entry("air_dagger", "Gust of Wind is on cool down"), entry("air_flute", "Celestial Harmony is on cool down"), entry("c_4", "C4 is on cooldown"),
				entry("chaos_scythe", "Diffusion is on cool down"), entry("chaos_staff", "Random Effect is on cool down"), entry("crucifix", "Crucifix is on cooldown"),
				entry("fire_gauntlet", "Rain of Arrows is on cool down"), entry("god_book", "Lightning Strike is on cooldown"), entry("high_frequency_blade", "Explosive Slice is on cool down"),
				entry("healing_staff", "Health boost in on cool down"), entry("magical_axolotl", "Water Wave is on cool down"), entry("plant_staff", "Berry Bushes are on cool down"),
				entry("tarot_cards", "Tarot Cards are on cooldown")), p -> {
				}, "give ITEM", "use", "use");
		// The uber staff is used once and must report a charge of 0 instead of a cooldown.
		assertTrue(play(p -> {
		}, "give tms:uber_staff", "use").contains("Über Charge: 0"));
		// The axolotl's wave hurts and slows the fox beside its user, and leaves the user alone.
		Example game = Example.start();
		for (String command : List.of("hit minecraft:fox", "give tms:magical_axolotl", "use", "tick 20"))
			game.run(command);
		// Takes the fox from the player's level after 20 ticks of the wave; orElseThrow fails the
		// test if there is no fox.
		LivingEntity fox = (LivingEntity) game.player.f_19853_.getEntities().stream().filter(e -> e instanceof Fox).findFirst().orElseThrow();
		// After the wave, the fox has 9 health and the player 20, so only the fox was hurt.
		assertEquals(List.of(9f, 20f), List.of(fox.getHealth(), game.player.getHealth()));
		// The effect f_19597_ must be on the fox and must not be on the player.
		assertTrue(fox.getEffect(MobEffects.f_19597_) != null && game.player.getEffect(MobEffects.f_19597_) == null);
	}

	@Test
	void theFoolsFoxesTakeAnotherMobAsTarget() {
		// The card is set to The Fool between the use and the tick that reads it.
		Example game = Example.start();
		game.run("give tms:tarot_cards");
		game.run("use");
		// Replaces whatever value the use chose, so the result does not depend on chance.
		game.server.execute(() -> game.player.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.tarotRandomNumber = 1));
		game.run("tick 100");
		List<Mob> foxes = game.player.f_19853_.getEntities().stream().filter(e -> e instanceof Fox).map(e -> (Mob) e).toList();
		// Six foxes in all; of these, the first three in list order must each target a fox other
		// than itself.
		assertEquals(6, foxes.size());
		assertTrue(foxes.subList(0, 3).stream().allMatch(fox -> fox.getTarget() instanceof Fox && fox.getTarget() != fox));
	}

	@Test
	void holdingAnItemRunsItsProcedureEachTick() {
		// Each item is given after a teleport to 0.5 100 0.5 and held for 21 ticks, after which
		// its effect or particle must appear. For every row, invisClockState starts at 1 on both
		// players.
		check(Map.ofEntries(entry("air_staff", "minecraft:jump_boost"), entry("chaos_scythe", "minecraft:unluck"), entry("chaos_staff", "minecraft:saturation"),
				entry("earth_staff", "minecraft:resistance"), entry("heavy_ghast_bazooka", "minecraft:slowness"), entry("ice_staff", "minecraft:water_breathing"),
				entry("magical_axolotl", "minecraft:conduit_power"), entry("order_sword", "minecraft:glowing"), entry("uber_staff", "minecraft:crimson_spore"),
				entry("uranium_ingot", "minecraft:poison"), entry("warpick", "minecraft:haste"), entry("crash_lander", "minecraft:strength"), entry("invis_clock", "minecraft:invisibility")),
				p -> p.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.invisClockState = 1), "tp 0.5 100 0.5", "give ITEM", "tick 21");
	}

	@Test
	void hittingWithAnItemRunsItsProcedureOnTheTarget() {
		// The player is moved to 0.5 100 0.5 and ticked once before the item is given and a fox is
		// hit. Each row expects a particle, sound, explosion or variable value, such as
		// uberCharge=1.0, in the output of the hit.
		check(Map.ofEntries(entry("bloodthirsty_gloves", "minecraft:heart"), entry("chaos_staff", "minecraft:large_smoke=250"), entry("crash_lander", "sound: tms:crit"),
				entry("earth_staff", "earthStaffAtack=1.0"), entry("heavy_axe", "heavyAxeAtack=1.0"), entry("ice_staff", "minecraft:bubble_column_up"),
				entry("platinum_fist", "explosion: power 1.0 BLOCK"), entry("uber_staff", "uberCharge=1.0")), p -> {
				}, "tp 0.5 100 0.5", "tick", "give ITEM", "hit minecraft:fox");
	}

	@Test
	void eatingOrDrinkingAnItemRunsItsProcedure() {
		check(Map.ofEntries(entry("bat_wing", "minecraft:hunger x2 300t"), entry("cheap_whiskey", "minecraft:resistance x2 200t"), entry("life_essence", "minecraft:health_boost x3 200t"),
				entry("shadow_essence", "minecraft:darkness x2 60t"), entry("heav_ysandwich", "tms:heavy_spirit x2 300t"), entry("expired_laxative", "playerSpec=4.0"),
				entry("nanomachines_module", "playerSpec=2.0"), entry("brawling_skills_for_dummies", "playerSpec=3.0"), entry("purifying_syringe", "player variables: all 0"),
				entry("time_essence", "minecraft:haste x2 1200t"), entry("swiftness_essence", "tms:swiftness x2 1200t"), entry("sulfuric_acid_bottle", "minecraft:wither x3 240t")),
				p -> {
					// Food 10 lets the player eat, as in the game, and spec 1 makes the spec
					// items' changes show as new values: the laxative turns 1 into 4, and the
					// syringe must print all variables at 0.
					p.foodLevel = 10;
					p.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.playerSpec = 1);
				}, "give ITEM", "use");
	}

	@Test
	void wearingTheLightHelmetRunsItsProcedure() {
		// Wearing the helmet and ticking once must give jump boost x5 for 20 ticks.
		assertTrue(play(p -> {
		}, "wear tms:light_helmet_helmet", "tick").contains("minecraft:jump_boost x5 20t"));
	}

	@Test
	void theRailGunsProjectileFliesZappingAndBlastsTheBlockItHits() {
		Example game = Example.start();
		game.run("give tms:rail_gun");
		// The use must spawn exactly one projectile on the server.
		assertTrue(game.run("use").contains("server entities: {tms:rail_gun_projectile=1}"));
		String flight = game.run("tick 40");
		assertTrue(flight.contains("server sound: tms:onetickzap"));
		// Within 40 ticks, the projectile must play its zap sound and explode at 0.0 63.0; the
		// full output is the failure message.
		assertTrue(flight.contains("server explosion: power 0.5 TNT at 0.0 63.0"), flight);
	}

	@Test
	void theTabListsItsItemsInItsOrder() {
		String tab = play(p -> {
		}, "tab");
		// Splits the text between the first [ and the first ] into item ids, in the tab's order.
		List<String> items = List.of(tab.substring(tab.indexOf('[') + 1, tab.indexOf(']')).split(", "));
		assertTrue(tab.startsWith("tab tms:wacky_powers \"item_group.tms.wacky_powers\" icon tms:wacky_powers_icon"));
		// The count of 323, the first four ids and the id at index 322 are fixed, so adding or
		// reordering items fails; ice_shard_item must not be in the tab.
		assertEquals(323, items.size());
		assertEquals(List.of("tms:swm_gshadowsugulite", "tms:swmgmembership", "tms:swm_gsugiliteitem", "tms:pearl_farm"), items.subList(0, 4));
		assertEquals("tms:white_flag", items.get(322));
		assertFalse(items.contains("tms:ice_shard_item"));
	}

	@Test
	void aDiscPlaysItsRegisteredSound() {
		// The game is started only so that the registries are filled; the returned value is not
		// used.
		Example.start();
		RecordItem disc = (RecordItem) TmsModItems.DISC_MII.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tms:mii")), disc.getSound());
		// 2400 ticks is two minutes at the game's 20 ticks per second.
		assertEquals(2400, disc.getLengthInTicks());
	}
}
