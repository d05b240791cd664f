/*
 * Holds the macerator's recipe table and hands it to MachineCraftProcedure for the block entity at
 * x, y, z.
 */
package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the macerator crafts one of the recipes its guidebook page shows.
 */
public class MaceratorActivateProcedure {
	/**
	 * Rows with the same id twice need one item in each input slot. For example, two obsidian in
	 * slot 0 with slot 1 empty craft nothing, while one obsidian in each slot gives one
	 * tms:obsidian_powder.
	 */
	private static final String[][] RECIPES = {
			{ "minecraft:raw_gold", "minecraft:redstone", "tms:clock_powder" },
			{ "minecraft:obsidian", "minecraft:obsidian", "tms:obsidian_powder" },
			{ "minecraft:copper_ingot", "minecraft:copper_ingot", "tms:copper_dust" },
			{ "tms:zinc_ingot", "tms:zinc_ingot", "tms:zinc_dust" },
			{ "tms:brass_ingot", "tms:brass_ingot", "tms:brass_dust" },
			{ "tms:microscheme", "tms:microscheme", "tms:microscheme_dust" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
