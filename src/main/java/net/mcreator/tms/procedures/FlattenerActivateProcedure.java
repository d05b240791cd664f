package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the flattener crafts one of the recipes its guidebook page shows.
 */
public class FlattenerActivateProcedure {
	private static final String[][] RECIPES = {
			{ "minecraft:iron_ingot", "minecraft:iron_ingot", "tms:iron_sheet" },
			{ "minecraft:copper_ingot", "minecraft:copper_ingot", "tms:copper_sheet" },
			{ "tms:lithium_ingot", "tms:lithium_ingot", "tms:lithium_sheet" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
