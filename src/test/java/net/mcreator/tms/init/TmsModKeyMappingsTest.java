/*
 * Presses the mod's key mappings through the game's "key" command and reads what the game printed:
 * skill effects, cooldown messages on the action bar, packets sent to the server, or the menu that
 * opened. The Z, V and O keys branch on playerSpec, so the spec helper sets it on the server-side
 * player before the presses. When the spec is left at its start value, each of those keys reports
 * that the player has none.
 */
package net.mcreator.tms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.mcreator.tms.network.TmsModVariables;
import net.minecraft.client.KeyMapping;

/** The keys as the game presses them, for a player whose spec is set as the spec items set it. */
class TmsModKeyMappingsTest {
	private final Example game = Example.start();

	private void spec(int spec) {
		// Runs on the server thread; ifPresent leaves the value unset if the player has no
		// variables capability.
		game.server.execute(() -> game.player.getCapability(TmsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.playerSpec = spec));
	}

	@Test
	void zAndVActForTheSpecAndShowTheCooldownOnASecondPress() {
		spec(1);
		assertTrue(game.run("key v").contains("inventory: [0: 1 tms:scrumpy]"));
		assertTrue(game.run("key v").contains("[action bar] V skill is on cooldown!"));
		// Using brawling_skills_for_dummies sets playerSpec to 3, as the eating rows of
		// ItemJobsTest expect, so the Z presses that follow act for that spec.
		game.run("give tms:brawling_skills_for_dummies");
		game.run("use");
		assertTrue(game.run("key z").contains("sound: tms:whoosh"));
		assertTrue(game.run("key z").contains("[action bar] Z skill is on cooldown!"));
	}

	@Test
	void theSenatorsVSkillActsOnThePressAndOnlySaysSoDuringItsCooldown() {
		spec(2);
		assertTrue(game.run("key v").contains("server explosion: power 1.0 TNT"));
		String again = game.run("key v");
		// The second press may report only the cooldown, with no further explosion and no effects;
		// the full output is the failure message.
		assertTrue(again.contains("V skill is on cooldown!") && !again.contains("explosion") && !again.contains("effects"), again);
	}

	@Test
	void withoutASpecTheSkillsAndTheSpecKeySaySo() {
		for (String key : List.of("z", "v", "o"))
			assertTrue(game.run("key " + key).contains("[action bar] You don't have a spec"), key);
		// With no spec, the O key opens nothing, so the screen stays "none".
		assertEquals("none", game.state().get("screen"));
	}

	@Test
	void theSpecKeyOpensTheMenuOfThePlayersSpec() {
		List<String> menus = List.of("SpecMenuDemoMenu", "SpecMenuSenatorMenu", "SpecMenuFighterMenu", "SpecMenuKoprosMenu");
		for (int spec = 1; spec <= 4; spec++) {
			spec(spec);
			game.run("key o");
			// Matched by prefix because the menu state lists its slots after the name; spec n
			// picks index n - 1, so spec 3 must open SpecMenuFighterMenu.
			assertTrue(game.state().get("menu").startsWith(menus.get(spec - 1)), menus.get(spec - 1));
			// Closes the menu so that the next spec's press starts with nothing open.
			game.run("close");
		}
	}

	@Test
	void holdingAKeyDownActsOnce() {
		// Reports the key twice as down, as the keyboard does while the key is held; across the
		// three ticks, ZSkillKeyMessage may then appear only once.
		KeyMapping.set(90, true);
		KeyMapping.set(90, true);
		String held = game.run("tick 3");
		KeyMapping.set(90, false);
		// A limit of -1 keeps trailing empty parts, so the number of pieces minus one counts the
		// occurrences; one message splits the text into two pieces and gives 1.
		assertEquals(1, held.split("ZSkillKeyMessage", -1).length - 1, held);
	}

	@Test
	void xCAndTauntSendTheirMessageToTheServer() {
		// Each of these keys only sends its message: the whole output must equal one packet line,
		// so any other output fails.
		assertEquals("packet: XSkillKeyMessage to the server\n", game.run("key x"));
		assertEquals("packet: CSkillKeyMessage to the server\n", game.run("key c"));
		assertEquals("packet: TauntMessage to the server\n", game.run("key 0"));
	}
}
