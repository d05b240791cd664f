/*
 * Presses the machines' crafting button through game commands and then compares the menu's three
 * slots: inputs in slots 0 and 1, output in slot 2. craft places and opens a machine at 0 64 2,
 * fills slots from count and item pairs and presses button 0. Later tests press a second time,
 * pre-fill the output, or call the button handler with the client player directly.
 */
package net.mcreator.tms.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.tms.example.Example;
import net.mcreator.tms.network.InfuserInterfaceButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Each machine as a player works it: its inputs in slots 0 and 1, then its button. */
class MachineActivateProceduresTest {
	private final Example game = Example.start();

	/** Places and opens the machine, fills the slots (count, item, ...), presses the button and gives the menu's slots. */
	private String craft(String machine, String... slots) {
		game.run("place tms:" + machine + " 0 64 2");
		game.run("open 0 64 2");
		// Reads two values at a time: pair i/2 goes to slot i/2, with slots[i] as the count and
		// slots[i+1] as the item. So ("1", "minecraft:iron_ingot", "2", "minecraft:coal") runs
		// "slot 0 minecraft:iron_ingot 1" and "slot 1 minecraft:coal 2". An odd trailing value is
		// ignored.
		for (int i = 0; i + 1 < slots.length; i += 2)
			game.run("slot " + i / 2 + " " + slots[i + 1] + " " + slots[i]);
		game.run("button 0");
		// Gives the menu's state string, which lists the slots after the menu name.
		return game.state().get("menu");
	}

	@Test
	void eachMachineCraftsARecipeItsGuidebookPageShows() {
		// One iron and two coal give one steel ingot; the iron and one coal are used up, so 1 coal
		// is left in slot 1.
		assertEquals("InfuserInterfaceMenu slots [0: empty, 1: 1 minecraft:coal, 2: 1 tms:steel_ingot]", craft("infuser", "1", "minecraft:iron_ingot", "2", "minecraft:coal"));
		assertEquals("EssenceMixerInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:chaos_essence]", craft("essence_mixer", "1", "tms:basic_essence_dust", "1", "minecraft:black_dye"));
		assertEquals("MaceratorInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:obsidian_powder]", craft("macerator", "1", "minecraft:obsidian", "1", "minecraft:obsidian"));
		assertEquals("FlattenerInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:lithium_sheet]", craft("flattener", "1", "tms:lithium_ingot", "1", "tms:lithium_ingot"));
		// One essence and three glowstone dust leave 2 dust in slot 1 and put 2 in the output.
		assertEquals("DublicatorInterfaceMenu slots [0: empty, 1: 2 minecraft:glowstone_dust, 2: 2 minecraft:glowstone_dust]", craft("dublicator", "1", "tms:dublication_essence", "3", "minecraft:glowstone_dust"));
		assertEquals("RuneCarvererInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:power_tech_rune]", craft("rune_carverer", "1", "tms:power_rune", "1", "tms:microscheme"));
		assertEquals("GemFuserInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:alexnadrite]", craft("gem_fuser", "1", "tms:opal", "1", "tms:garnet"));
		assertEquals("PearlFarmInterfaceMenu slots [0: empty, 1: empty, 2: 1 tms:cheap_whiskey]", craft("pearl_farm", "1", "tms:alcohol_bottle", "1", "minecraft:oak_log"));
	}

	@Test
	void theInputsMayComeInEitherOrderAndTheOutputStacksUp() {
		// Coal goes in slot 0 and iron in slot 1, the reverse of the first test, and two of each
		// allow two presses.
		craft("infuser", "2", "minecraft:coal", "2", "minecraft:iron_ingot");
		game.run("button 0");
		// After the second press, both inputs are used up and the output holds 2.
		assertEquals("InfuserInterfaceMenu slots [0: empty, 1: empty, 2: 2 tms:steel_ingot]", game.state().get("menu"));
	}

	@Test
	void aFullOrDifferentOutputOrNoRecipeChangesNothing() {
		game.run("place tms:infuser 0 64 2");
		game.run("open 0 64 2");
		// The output is pre-filled with 64 steel ingots, a full stack, before the craft, so it has
		// no room.
		game.run("slot 2 tms:steel_ingot 64");
		// With the output full, the press leaves all three slots as they were.
		assertEquals("InfuserInterfaceMenu slots [0: 1 minecraft:iron_ingot, 1: 1 minecraft:coal, 2: 64 tms:steel_ingot]", craft("infuser", "1", "minecraft:iron_ingot", "1", "minecraft:coal"));
		// A pearl in the output is not the recipe's result, so the next press changes nothing
		// either.
		game.run("slot 2 tms:pearl");
		game.run("button 0");
		assertEquals("InfuserInterfaceMenu slots [0: 1 minecraft:iron_ingot, 1: 1 minecraft:coal, 2: 1 tms:pearl]", game.state().get("menu"));
		// Two coal match no recipe; the inputs stay as they are and the pearl remains.
		assertEquals("InfuserInterfaceMenu slots [0: 1 minecraft:coal, 1: 1 minecraft:coal, 2: 1 tms:pearl]", craft("infuser", "1", "minecraft:coal", "1", "minecraft:coal"));
	}

	@Test
	void theClientSideChangesNothing() {
		game.run("place tms:infuser 0 64 2");
		// Takes the block entity from the client's level as a Container and fills its inputs
		// there.
		Container onClient = (Container) game.client.level.m_7702_(new BlockPos(0, 64, 2));
		onClient.m_6836_(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:iron_ingot"))));
		onClient.m_6836_(1, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:coal"))));
		// Calls the button handler with the client player; the slots must stay as they were
		// filled, with no output.
		InfuserInterfaceButtonMessage.handleButtonAction(game.client.f_91074_, 0, 0, 64, 2);
		assertEquals("[1 minecraft:iron_ingot, 1 minecraft:coal, empty]", "[" + onClient.m_8020_(0) + ", " + onClient.m_8020_(1) + ", " + onClient.m_8020_(2) + "]");
	}
}
