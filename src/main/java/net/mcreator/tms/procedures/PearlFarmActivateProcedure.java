package net.mcreator.tms.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * The button of the chamber crafts one of the recipes its guidebook page shows.
 */
public class PearlFarmActivateProcedure {
	private static final String[][] RECIPES = {
			{ "minecraft:sand", "tms:time_essence", "tms:pearl" },
			{ "minecraft:potion", "minecraft:wheat", "tms:alcohol_bottle" },
			{ "tms:alcohol_bottle", "minecraft:oak_log", "tms:cheap_whiskey" } };

	public static void execute(LevelAccessor world, double x, double y, double z) {
		MachineCraftProcedure.execute(world, x, y, z, MachineCraftProcedure.table(RECIPES));
	}
}
