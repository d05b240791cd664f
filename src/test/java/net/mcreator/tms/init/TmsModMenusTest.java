/*
 * Opens each machine and each guidebook page through game commands and checks the menu and screen
 * names the game reports. Screen labels and buttons are translated through the mod's en_us
 * language file, which is loaded once into LANG. Each machine is placed at 0 64 2, opened and
 * closed again before the next one. The suitcase test follows its button to an explosion a hundred
 * ticks later, and the save test loads an infuser's contents into a new block entity.
 */
package net.mcreator.tms.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.tms.block.entity.InfuserBlockEntity;
import net.mcreator.tms.example.Example;
import net.minecraft.core.BlockPos;

class TmsModMenusTest {
	/**
	 * Read once from the classpath for all tests in the class; shown() looks up each translation
	 * key of the open screen in it.
	 */
	private static final JsonObject LANG = JsonParser.parseReader(new InputStreamReader(TmsModMenusTest.class.getResourceAsStream("/assets/tms/lang/en_us.json"))).getAsJsonObject();
	private final Example game = Example.start();

	/** The open screen's labels, or its buttons, in the words of the language file. */
	private List<String> shown(boolean buttons) {
		String screen = game.state().get("screen");
		// The screen state holds bracketed lists: the labels come from the first [...] and the
		// buttons from the last one, up to the final character. For "X [a, b] [c]", the labels
		// give "a, b" and the buttons give "c".
		String keys = buttons ? screen.substring(screen.lastIndexOf('[') + 1, screen.length() - 1) : screen.substring(screen.indexOf('[') + 1, screen.indexOf(']'));
		// Each key has to be in LANG, because Gson's get returns null for an unknown key and
		// getAsString then throws.
		return Stream.of(keys.split(", ")).map(key -> LANG.get(key).getAsString()).toList();
	}

	@Test
	void rightClickingAMachineOpensItsMenuAndScreenWithItsSlots() {
		Set<String> titles = new HashSet<>();
		for (String machine : List.of("pearl_farm", "infuser", "essence_mixer", "macerator", "flattener", "dublicator", "rune_carverer", "gem_fuser")) {
			game.run("place tms:" + machine + " 0 64 2");
			game.run("open 0 64 2");
			String menu = game.state().get("menu"), screen = game.state().get("screen");
			// Right after placing, every machine's menu shows its three slots, 0 to 2, as empty.
			assertTrue(menu.endsWith("InterfaceMenu slots [0: empty, 1: empty, 2: empty]"), menu);
			// The menu and screen names must share the part before "Menu" and "Screen", so
			// InfuserInterfaceMenu has to go with an InfuserInterface screen.
			assertEquals(menu.substring(0, menu.indexOf("Menu")), screen.substring(0, screen.indexOf("Screen")), machine);
			titles.add(shown(false).get(0));
			game.run("close");
			assertEquals("none", game.state().get("menu"));
		}
		// The set drops duplicates, so eight titles here mean that no two machines share a screen
		// title.
		assertEquals(8, titles.size(), "each machine's screen names its own machine: " + titles);
	}

	@Test
	void aMachineKeepsItsContentsThroughSaveAndLoad() {
		game.run("place tms:infuser 0 64 2");
		game.run("open 0 64 2");
		game.run("slot 0 minecraft:iron_ingot 2");
		game.run("slot 1 minecraft:coal");
		InfuserBlockEntity placed = (InfuserBlockEntity) game.server.overworld().m_7702_(new BlockPos(0, 64, 2));
		// Builds a second InfuserBlockEntity from the placed one's values and fills it with what
		// the placed one gives. The slot checks read only this copy, so they pass only if the
		// contents survive that step.
		InfuserBlockEntity loaded = new InfuserBlockEntity(placed.m_58899_(), placed.m_58900_());
		loaded.m_142466_(placed.m_187482_());
		assertEquals("2 minecraft:iron_ingot", loaded.m_8020_(0).toString());
		assertEquals("1 minecraft:coal", loaded.m_8020_(1).toString());
		assertTrue(loaded.m_8020_(2).m_41619_());
	}

	@Test
	void theSuitcaseButtonClosesItAndBlowsUpItsSpotAHundredTicksLater() {
		game.run("give tms:nuclear_suitcase");
		game.run("use");
		game.run("button 0");
		assertEquals("none", game.state().get("screen"));
		assertEquals("none", game.state().get("menu"));
		// Ninety-nine ticks must pass with no explosion; the hundredth tick then gives one of
		// power 100 at 0 64 0.
		assertTrue(!game.run("tick 99").contains("explosion"));
		assertTrue(game.run("tick 1").contains("server explosion: power 100.0 TNT at 0.0 64.0 0.0"));
	}

	@Test
	void eachGuidebookButtonOpensItsPage() {
		List<String> pages = List.of("Macerator", "Chamber", "Infuser", "Mixer", "Flattener", "Dublicator", "Carverer", "Fuser");
		for (int button = 0; button < pages.size(); button++) {
			// The book is given and used again for each button, because pressing a button replaces
			// the book's screen with a page.
			game.run("give tms:technology_and_magic_guidebook");
			game.run("use");
			// Reads the button's text before pressing it; the page that opens must show that same
			// text among its labels.
			String text = shown(true).get(button);
			game.run("button " + button);
			assertTrue(shown(false).contains(text), text);
			assertTrue(game.state().get("screen").startsWith("Guidebook" + pages.get(button) + "Screen"), pages.get(button));
			assertTrue(game.state().get("menu").startsWith("Guidebook" + pages.get(button) + "Menu"), pages.get(button));
		}
	}
}
